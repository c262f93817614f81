// Stand-in for Google Mobile Ads' ad presenter parameters (not in the tree, not served).
package app.ads2;

public class AdPresenterParams {
    public AdPresenterConfig adConfig;
}
