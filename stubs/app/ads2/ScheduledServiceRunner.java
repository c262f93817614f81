// Stand-in for Google Mobile Ads' scheduled-service task runner (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledServiceRunner {
    public ScheduledServiceRunner(ScheduledExecutorService arg0) {
    }
}
