// Stand-in for Google Mobile Ads' `SettingsManager` (not in the tree, not served).
package app.ads2;

public class SettingsManager {
    public void setEnabled(boolean arg0) {
    }
}
