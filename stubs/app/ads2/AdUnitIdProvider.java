// Stand-in for Google Mobile Ads' ad unit id provider (not in the tree, not served).
package app.ads2;

public class AdUnitIdProvider {
    public AdConfig4 config;
}
