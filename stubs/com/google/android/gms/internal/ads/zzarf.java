// Stand-in for Google Mobile Ads' `zzarf` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzarf {
    public zzarf(Parcel arg0) {
    }
}
