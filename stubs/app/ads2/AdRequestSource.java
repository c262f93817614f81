// Stand-in for Google Mobile Ads' ad request source (not in the tree, not served).
package app.ads2;

public class AdRequestSource {
    public AdConfig4 adConfig;
}
