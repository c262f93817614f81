// Stand-in for Google Mobile Ads' `zzyz` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzyz {
    public zzyz(Parcel arg0) {
    }
}
