// Stand-in for Google Mobile Ads' queued ad request (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class QueueEntry<R, AdT> {
    public RequestKey key() {
        return null;
    }

    public Executor delay() {
        return InlineExecutor.INSTANCE;
    }
}
