// Stand-in for Google Mobile Ads' `EventLoggerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventLoggerFactory implements Provider2<Object> {
    public EventLoggerFactory(Provider2<queue.RequestQueue> arg0, ActivityContextFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
