// Stand-in for Google Mobile Ads' `zzbkq` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbkq {
    public static Object CREATOR;

    public zzbkq(boolean arg0, boolean arg1, boolean arg2) {
    }
}
