// Stand-in for Google Mobile Ads' provider of the ad unit request (not in the tree, not served).
package app.ads2;

public class AdUnitRequestProvider {
    public AdConfig4 holder;
}
