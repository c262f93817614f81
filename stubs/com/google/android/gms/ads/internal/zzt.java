// Stand-in for Google Mobile Ads' `zzt` (not in the tree, not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzcjf;
import app.ads2.AdDebugConfig;
import android.content.Context;

public class zzt {
    public static zzt.Clock zzA() {
        return null;
    }

    public static zzt.Init zza() {
        return null;
    }

    public static zzt.Signals zzh() {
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

    public static class Init {
        public void zzc(Context arg0, zzcjf arg1, Object arg2, AdDebugConfig arg3) {
            }
    }

    public static class Signals {
        public String createSignals(Object arg0) {
                return null;
            }
    }
}
