// Stand-in for Google Mobile Ads' `SettingsContextModule` (not in the tree, not served).
package app.ads2;

public class SettingsContextModule {
    public SettingsHolder settings;
}
