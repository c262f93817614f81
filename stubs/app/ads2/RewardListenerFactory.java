// Stand-in for Google Mobile Ads' `RewardListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class RewardListenerFactory implements Provider3 {
    public RewardListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }

    public RewardListenerFactory(AdViewHolder arg0, Lazy<AdStateTracker> arg1) {
    }

    public Object get() {
        return null;
    }
}
