// Stand-in for Google Mobile Ads' delayed banner ad task (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class BannerAdTask {
    public BannerTaskLoader loader;
    public BannerTaskCallback callback;

    public ScheduledExecutorService scheduler;
    public Executor executor;
}
