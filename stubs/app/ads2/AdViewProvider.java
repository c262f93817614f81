// Stand-in for Google Mobile Ads' `AdViewProvider` (not in the tree, not served).
package app.ads2;

public class AdViewProvider {
    public AdViewProvider(AdViewModule arg0) {
    }
}
