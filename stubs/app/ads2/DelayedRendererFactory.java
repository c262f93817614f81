// Stand-in for Google Mobile Ads' `DelayedRendererFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class DelayedRendererFactory implements Provider3 {
    public DelayedRendererFactory(Factory arg0, FirstPartyRendererFactory arg1, Provider2<AdListenerHandle> arg2, Provider2<ScheduledExecutorService> arg3) {
    }

    public Object get() {
        return null;
    }
}
