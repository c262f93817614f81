// Stand-in for Google Mobile Ads' `zzatt` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzatt {
    public zzatt(Parcel arg0) {
    }
}
