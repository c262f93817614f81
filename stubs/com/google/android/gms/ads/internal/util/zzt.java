// Stand-in for Google Mobile Ads' `zzt` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

public class zzt {
    public static int zza(int arg0) {
        return arg0;
    }
}
