// Stand-in for Google Mobile Ads' `AdAssetsModule` (not in the tree, not served).
package app.ads2;

public class AdAssetsModule {
    public AdAssets getAssets() {
        return null;
    }
}
