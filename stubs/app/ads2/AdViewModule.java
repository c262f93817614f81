// Stand-in for Google Mobile Ads' `AdViewModule` (not in the tree, not served).
package app.ads2;

public class AdViewModule {
    public AdViewModule(AdViewHolder arg0) {
    }
}
