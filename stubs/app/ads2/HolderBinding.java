// Stand-in for Google Mobile Ads' `HolderBinding` (not in the tree, not served).
package app.ads2;

public class HolderBinding {
    public HolderBinding(AdViewListenerHolder arg0) {
    }
}
