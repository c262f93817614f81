// Stand-in for Google Mobile Ads' main-thread util holder (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class zzt {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    public static boolean zzF(Context context, String permission) {
        return false;
    }

    public static String zzv(Context context) {
        return null;
    }

    public static int zzC(Context context) {
        return 0;
    }
}
