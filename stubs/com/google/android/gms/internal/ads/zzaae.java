// Stand-in for Google Mobile Ads' `zzaae` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzaae {
    public zzaae(Parcel arg0) {
    }
}
