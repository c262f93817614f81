// Stand-in for Google Mobile Ads' `UserSettingsProvider` (not in the tree, not served).
package app.ads2;

public class UserSettingsProvider {
    public UserSettings get() {
        return null;
    }
}
