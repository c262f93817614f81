// Stand-in for Google Mobile Ads' ad loader context (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class LoaderContext {
    public ScheduledLoader scheduler;

    public CachePoolService signalCollector;

    public Executor callbackExecutor;
}
