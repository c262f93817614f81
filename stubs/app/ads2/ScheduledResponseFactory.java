// Stand-in for Google Mobile Ads' `ScheduledResponseFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ScheduledResponseFactory<T> implements Provider2<T> {
    public ScheduledResponseFactory(AdViewListenerHolder arg0, Provider2<ImpressionScheduler> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
