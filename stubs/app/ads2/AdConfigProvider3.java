// Stand-in for Google Mobile Ads' ad config provider (not in the tree, not served).
package app.ads2;

public class AdConfigProvider3 {
    public AdConfig4 provide() {
        return null;
    }
}
