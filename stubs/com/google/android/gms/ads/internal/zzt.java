// Stand-in for Google Mobile Ads' `zzt` (not in the tree, not served).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import app.ads2.AdDebugConfig;
import app.ads2.AdWebView;
import app.ads2.AdsConfig;
import app.ads2.AppStateListener;
import app.ads2.ConfigBundle;
import app.ads2.FunctionRegistry;
import app.ads2.JsUtils;
import com.google.android.gms.internal.ads.zzbah;
import com.google.android.gms.internal.ads.zzbak;
import com.google.android.gms.internal.ads.zzcjf;

public class zzt {
    public static zzt.Clock zzA() {
        return null;
    }

    public static zzt.AppState zzb() {
        return null;
    }

    public static zzt.Init zza() {
        return null;
    }

    public static zzt.Signals zzh() {
        return null;
    }

    public static zzt.Reporter zzo() {
        return null;
    }

    public static zzt.Analytics zzn() {
        return null;
    }

    public static zzt.Volume zzr() {
        return null;
    }

    public static zzt.Util zzp() {
        return null;
    }

    public static zzt.AdUnitChecker zzs() {
        return null;
    }

    public static zzt.Threads zzt() {
        return null;
    }

    public static class Clock {
        public long now() {
            return 0;
        }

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

        public long currentTime() {
                return 0;
            }

        public long do__2() {
                return 0;
            }

        public long if__2() {
            return 0;
        }
    }

    public static class Util {
        public String zzd(Context arg0, String arg1) {
                return null;
            }
    }

    public static class Reporter {
        public com.google.android.gms.ads.internal.util.zzg settings() {
            return null;
        }

        public zzt.Configs getConfig() {
            return null;
        }

        public zzt.Configs getConfigs() {
            return null;
        }

        public void report(Throwable arg0, String arg1) {
            }

        public void reportException(Throwable arg0, String arg1) {
            }

        public void else_(Throwable arg0, String arg1) {
            }

        public zzt.Prefs for_() {
                return null;
            }

        public void case_(Throwable arg0, String arg1) {
            }

        public AdsConfig getAdsConfig() {
            return null;
        }
    }

    public static class Prefs {
        public boolean zzK() {
                return false;
            }

        public String zzk() {
                return null;
            }

        public void zzz(boolean arg0) {
            }

        public void zzy(String arg0) {
            }
    }

    public static class AppState {
        public void register(AppStateListener listener) {
        }
    }

    public static class Volume {
        public float zza() {
                return 0;
            }

        public boolean zze() {
                return false;
            }
    }

    public static class Analytics {
        public boolean isAvailable(Context arg0) {
                return false;
            }

        public void logAdClick(Context arg0, String arg1) {
            }

        public void logAdImpression(Context arg0, String arg1) {
            }

        public void logEvent(Context arg0, String arg1, String arg2, Bundle arg3) {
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

    public static zzt.Sdk zzc() {
        return null;
    }

    public static class Sdk {
        public Object load(Object arg0) {
            return null;
        }

        public Object do__2(Context arg0) {
            return null;
        }

        public zzbah if__2(zzbak request) {
            return null;
        }
    }

    public static void zzj() {
    }

    public static zzt.WebClients zzq() {
        return null;
    }

    public static class WebClients {
        public ViewGroup.LayoutParams zzj() {
            return null;
        }

        public WebViewClient zzn(AdWebView arg0, JsUtils arg1, boolean arg2) {
            return null;
        }
    }

    public static class Configs {
        public ConfigBundle zzg() {
            return null;
        }

        public ConfigBundle zzh() {
            return null;
        }
    }

    public static class Threads {
        public Looper zzb() {
            return null;
        }

        public Looper getInfo() {
            return null;
        }
    }

    public static class AdUnitChecker {
        public void zzn(Context arg0, String arg1, String arg2, String arg3) {
        }

        public boolean zzj(Context arg0, String arg1, String arg2) {
            return false;
        }
    }

    public static zzt.Functions zzf() {
        return null;
    }

    public static class Functions {
        public FunctionRegistry getRegistry(Context arg0, Object arg1) {
            return null;
        }
    }

    public static void zzd() {
    }
}
