// Stand-in for Google Mobile Ads' ad unit module (not in the tree, not served).
package app.ads2;

public class AdUnitModule {
    public AdUnitConfig adUnitConfig;
}
