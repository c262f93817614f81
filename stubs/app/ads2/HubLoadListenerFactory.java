// Stand-in for Google Mobile Ads' `HubLoadListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class HubLoadListenerFactory implements Provider3 {
    public HubLoadListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
