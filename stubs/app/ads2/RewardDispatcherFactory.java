// Stand-in for Google Mobile Ads' reward dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardDispatcherFactory implements Provider2<RewardDispatcher> {
    public RewardDispatcher get() {
        return null;
    }
}
