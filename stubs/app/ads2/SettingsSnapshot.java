// Stand-in for Google Mobile Ads' `SettingsSnapshot` (not in the tree, not served).
package app.ads2;

public class SettingsSnapshot {
    public Object toModule() {
        return null;
    }
}
