// Stand-in for Google Mobile Ads' `zzzb` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzzb implements zzdc {
    public zzzb(Parcel arg0) {
    }

    public zzzb(String arg0, String arg1) {
    }
}
