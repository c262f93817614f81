// Stand-in for Google Mobile Ads' `zzzb` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzb {
    public zzzb(Parcel arg0) {
    }
}
