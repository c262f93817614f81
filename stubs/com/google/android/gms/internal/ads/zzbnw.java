// Stand-in for Google Mobile Ads' `zzbnw` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbnw {
    public static Object CREATOR;

    public zzbnw(int arg0, boolean arg1, int arg2, boolean arg3, int arg4, zzbkq arg5, boolean arg6, int arg7) {
    }
}
