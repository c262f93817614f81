// Stand-in for Google Mobile Ads' rewarded provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardedProviderFactory implements Provider2<RewardedAdSource> {
    public RewardedAdSource get() {
        return null;
    }
}
