// Stand-in for Google Mobile Ads' `RewardListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RewardListenerFactory<T> implements Provider2<T> {
    public RewardListenerFactory(Provider2<RequestDispatcher> arg0) {
    }

    public T get() {
        return null;
    }
}
