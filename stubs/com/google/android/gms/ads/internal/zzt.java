// Stand-in for Google Mobile Ads' `zzt` (not in the tree, not served).
package com.google.android.gms.ads.internal;

import android.content.Context;

public class zzt {
    public static zzt.Clock zzA() {
        return null;
    }

    public static Object zza() {
        return null;
    }

    public static Object zzh() {
        return null;
    }

    public static Object zzo() {
        return null;
    }

    public static zzt.Util zzp() {
        return null;
    }

    public static Object zzs() {
        return null;
    }

    public static Object zzt() {
        return null;
    }

    public static class Clock {
        public long currentTimeMillis() {
                return 0;
            }

        public long elapsedRealtime() {
                return 0;
            }

        public Object getId() {
                return null;
            }

        public long getTimeMillis() {
                return 0;
            }
    }

    public static class Util {
        public String zzd(Context arg0, String arg1) {
                return null;
            }
    }
}
