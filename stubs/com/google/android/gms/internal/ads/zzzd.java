// Stand-in for Google Mobile Ads' `zzzd` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzd {
    public zzzd(Parcel arg0) {
    }
}
