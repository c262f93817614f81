// Stand-in for Google Mobile Ads' `AdViewClickModule` (not in the tree, not served).
package app.ads2;

public class AdViewClickModule {
    public AdViewClickModule(AdViewHolder arg0) {
    }
}
