// Stand-in for Google Mobile Ads' `zzzf` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzf {
    public zzzf(Parcel arg0) {
    }
}
