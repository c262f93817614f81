// Stand-in for Google Mobile Ads' `AdContentModelProvider` (not in the tree, not served).
package app.ads2;

public class AdContentModelProvider {
    public AdContentModel get() {
        return null;
    }
}
