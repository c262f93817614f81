// Stand-in for Google Mobile Ads' `ScheduledListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScheduledListenerFactory<T> implements Provider2<T> {
    public ScheduledListenerFactory(AdViewListenerHolder arg0, Provider2<ImpressionScheduler> arg1) {
    }

    public T get() {
        return null;
    }
}
