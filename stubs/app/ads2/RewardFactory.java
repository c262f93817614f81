// Stand-in for Google Mobile Ads' reward factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardFactory<T> implements Provider2<T> {
    public RewardFactory(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public RewardFactory(Provider2<EventState> arg0, CacheHolder arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public RewardFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }
}
