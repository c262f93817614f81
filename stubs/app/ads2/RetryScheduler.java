// Stand-in for Google Mobile Ads' retry scheduler (not in the tree, not served).
package app.ads2;

import app.source.SourceHandle;
import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class RetryScheduler {
    public void retry(int arg0) {
    }

    public RetryScheduler(Provider2<ScheduledExecutorService> arg0, Provider2<SourceHandle> arg1) {
    }
}
