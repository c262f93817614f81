// Stand-in for Google Mobile Ads' ad view tracker config (not in the tree, not served).
package app.ads2;

public class AdViewConfig {
    public String getAdUnit() {
        return null;
    }

    public int getType() {
        return 0;
    }
}
