// Stand-in for Google Mobile Ads' `zzr` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzr {
    public zzr(Parcel arg0) {
    }
}
