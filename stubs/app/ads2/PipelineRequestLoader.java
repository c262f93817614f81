// Stand-in for Google Mobile Ads' ad request loader (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class PipelineRequestLoader {
    public TaskExecutor taskExecutor;

    public Executor callbackExecutor;
}
