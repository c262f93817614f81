// Stand-in for Google Mobile Ads' `Config` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class Config extends SourcedValue {
    public AdSettings adSettings;

    public Config() {
    }

    public Config(Object arg0) {
    }

    public static String value;

    public static Object getDefaultInstance() {
        return null;
    }

    public static Object newConfig;

    public static Object settings;

    public Object adapterInfo;

    public static Object constant;

    public static Object finalValue;

    public ConnectionObserver observer;

    public Object provider;

    public final Object lock = new Object();

    public boolean hasNetwork(Context context) {
        return false;
    }

    public static boolean isOnline(Context context) {
        return false;
    }

    public void load(Context context, String arg1, String arg2, Object arg3) {
    }

    public AdUnitConfig adUnitConfig;
}
