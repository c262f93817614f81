// Stand-in for Google Mobile Ads' `util.zzt` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class zzt {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    public static boolean zzJ(Context context) {
        return false;
    }

    public static boolean zzF(Context arg0, String arg1) {
        return false;
    }

    public static int zzC(Context arg0) {
        return 0;
    }

    public static String zzv(Context context) {
        return null;
    }

    public static int zza(int arg0) {
        return arg0;
    }

    public static boolean zzM(Context context) {
        return false;
    }

    public static boolean zzK(Context arg0) {
        return false;
    }

    public static boolean zzG(String arg0) {
        return false;
    }

    public static boolean zzL(Context arg0) {
        return false;
    }
}
