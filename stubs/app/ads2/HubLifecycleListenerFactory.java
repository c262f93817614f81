// Stand-in for Google Mobile Ads' `HubLifecycleListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class HubLifecycleListenerFactory implements Provider3 {
    public HubLifecycleListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
