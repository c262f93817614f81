// Stand-in for Google Mobile Ads' `SignalCollectionTask` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalCollectionTask {
    public Executor executor;

    public String formatKey;

    public SignalRegistry registry;

    public AdConfig4 requestConfig;

    public ScheduledExecutorService scheduler;
}
