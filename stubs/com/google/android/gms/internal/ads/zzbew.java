// Stand-in for Google Mobile Ads' `zzbew` (not in the tree, not served).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

public class zzbew {
    public static Object CREATOR;

    public AdError final_() {
        return null;
    }

    public LoadAdError super_() {
        return null;
    }

    public int goto_;

    public zzbew(int arg0, String arg1, String arg2, Object arg3, Object arg4) {
    }

    public zzbew() {
    }

    public IBinder binder;

    public zzbew do__3;

    public String if__2;
}
