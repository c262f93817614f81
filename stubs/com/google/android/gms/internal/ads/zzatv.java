// Stand-in for Google Mobile Ads' `zzatv` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzatv {
    public zzatv(Parcel arg0) {
    }
}
