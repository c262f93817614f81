// Stand-in for Google Mobile Ads' `SettingsMapFactory` (not in the tree, not served).
package app.ads2;

public class SettingsMapFactory {
    public SettingsMapFactory(UnmodifiableMapField arg0, UnmodifiableMapField arg1) {
    }
}
