// Stand-in for Google Mobile Ads' `zzbkm` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbkm {
    public static Object CREATOR;
}
