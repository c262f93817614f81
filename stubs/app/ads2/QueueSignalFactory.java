// Stand-in for Google Mobile Ads' `QueueSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
import queue.RequestQueue;

public class QueueSignalFactory implements Provider2 {
    public QueueSignalFactory(Provider2<RequestQueue> arg0, RegistryFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
