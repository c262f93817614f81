// Stand-in for OneSignal's preferences helper (not in the tree, not served).
package app.inapp;

public final class PrefsHelper {
    public static String store = "OneSignal";

    /**
     * Always returns defValue here, unlike OneSignal's helper, which reads the stored value from
     * the named preferences.
     */
    public static String getString(String prefsName, String key, String defValue) {
        return defValue;
    }
}
