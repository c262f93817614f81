// Stand-in for Google Mobile Ads' `AdViewSizeModule` (not in the tree, not served).
package app.ads2;

public class AdViewSizeModule {
    public AdViewSizeModule(AdViewHolder arg0) {
    }
}
