// Stand-in for Google Mobile Ads' `AdsConfig` (not in the tree, not served).
package app.ads2;

public class AdsConfig {
    public AdLoadTracker tracker;

    public AdFuture fetchBundle() {
        return null;
    }
}
