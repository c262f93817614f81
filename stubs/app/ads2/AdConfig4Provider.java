// Stand-in for Google Mobile Ads' ad config provider (not in the tree, not served).
package app.ads2;

public class AdConfig4Provider {
    public AdConfig4 create() {
        return null;
    }
}
