// Stand-in for Google Mobile Ads' `SettingsSnapshot` (not in the tree, not served).
package app.ads2;

public class SettingsSnapshot {
    public Object context;

    public Object settings;

    public Object extras;

    public Object toModule() {
        return null;
    }
}
