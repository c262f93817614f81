// Stand-in for Google Mobile Ads' `zze` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zza(String arg0) {
    }

    public static void zzb(String arg0, Throwable arg1) {
    }

    public static boolean zzc() {
        return false;
    }
}
