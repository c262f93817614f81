// Stand-in for Google Mobile Ads' `AdSettingsProvider` (not in the tree, not served).
package app.ads2;

public class AdSettingsProvider {
    public AdSettings get() {
        return null;
    }
}
