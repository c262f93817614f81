// Stand-in for Google Mobile Ads' `zzbeu` (not in the tree, not served).
package com.google.android.gms.internal.ads;

public class zzbeu {
    public static Object CREATOR;
}
