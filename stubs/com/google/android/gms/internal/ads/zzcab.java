// Stand-in for Google Mobile Ads' `zzcab` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzcab {
    public static final Parcelable.Creator<zzcab> CREATOR = null;

    public zzcab(int arg0, int arg1, int arg2) {
    }
}
