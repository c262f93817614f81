// Stand-in for Google Mobile Ads' `InitializerImpl` (not in the tree, not served).
package app.ads2;

public class InitializerImpl {
    public AdConfig5 adConfig;

    public AdRequestOptions options;

    public RewardedAdLoader2 pools;

    public AdRequest2 request;

    public InitializerImpl(RewardedAdLoader2 pools, AdRequest2 request, AdRequestOptions options, AdConfig5 adConfig) {
        this.pools = pools;
        this.request = request;
        this.options = options;
        this.adConfig = adConfig;
    }
}
