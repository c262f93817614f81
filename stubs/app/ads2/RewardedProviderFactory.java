// Stand-in for Google Mobile Ads' rewarded provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardedProviderFactory implements Provider2<RewardedAdSource> {
    public RewardedProviderFactory(Provider4<AdBatchCalculator> arg0, Provider2 arg1, int arg2) {
    }

    public RewardedAdSource get() {
        return null;
    }
}
