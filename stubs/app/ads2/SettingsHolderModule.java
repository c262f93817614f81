// Stand-in for Google Mobile Ads' `SettingsHolderModule` (not in the tree, not served).
package app.ads2;

public class SettingsHolderModule {
    public SettingsHolder provide() {
        return null;
    }
}
