// Stand-in for Google Mobile Ads' `RewardListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class RewardListenerFactory<T> implements Provider2<T> {
    public RewardListenerFactory(Provider2<RequestDispatcher> arg0) {
    }

    public T get() {
        return null;
    }

    public RewardListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }

    public RewardListenerFactory(AdViewHolder arg0, Lazy<AdStateTracker> arg1) {
    }
}
