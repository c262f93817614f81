// Stand-in for Google Mobile Ads' `SettingsProto` (not in the tree, not served).
package app.ads2;

public class SettingsProto {
    public static Object getDefaultInstance() {
        return null;
    }
}
