// Stand-in for Google Mobile Ads' `SettingsModule` (not in the tree, not served).
package app.ads2;

public class SettingsModule {
    public SettingsHolder settings;

    public AdSettings get() {
        return null;
    }
}
