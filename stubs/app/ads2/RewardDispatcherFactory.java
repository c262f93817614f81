// Stand-in for Google Mobile Ads' reward dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardDispatcherFactory implements Provider2<RewardDispatcher> {
    public RewardDispatcherFactory(Provider2 arg0, ConfigProvider3 arg1, int arg2) {
    }

    public RewardDispatcher get() {
        return null;
    }
}
