// Stand-in for Google Mobile Ads' `ThrottlerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ThrottlerFactory implements Provider2<Throttler> {
    public ThrottlerFactory(Provider2<EventRecorder> arg0, SetUnion arg1, Provider2<queue.RequestQueue> arg2) {
    }

    public Throttler get() {
        return null;
    }
}
