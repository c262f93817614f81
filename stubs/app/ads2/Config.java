// Stand-in for Google Mobile Ads' `Config` (not in the tree, not served).
package app.ads2;

public class Config extends SourcedValue {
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
}
