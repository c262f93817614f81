// Stand-in for Google Mobile Ads' `util.zzt` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzt {
    public static boolean zzJ(Context context) {
        return false;
    }
}
