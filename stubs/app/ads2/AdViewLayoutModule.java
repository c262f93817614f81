// Stand-in for Google Mobile Ads' `AdViewLayoutModule` (not in the tree, not served).
package app.ads2;

public class AdViewLayoutModule {
    public AdViewLayoutModule(AdViewHolder arg0) {
    }
}
