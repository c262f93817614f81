// Stand-in for Google Mobile Ads' `zzbtn` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzbtn {
    public static final Parcelable.Creator<zzbtn> CREATOR = null;

    public zzbtn(String arg0, boolean arg1, int arg2, String arg3) {
    }
}
