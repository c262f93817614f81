// Stand-in for Google Mobile Ads' `AdRenderer` (not in the tree, not served).
package app.ads2;

public class AdRenderer {
    public AdRenderer(Object arg0) {
    }
}
