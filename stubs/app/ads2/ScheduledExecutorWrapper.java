// Stand-in for Google Mobile Ads' scheduled executor wrapper (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledExecutorWrapper {
    public ScheduledExecutorWrapper(ScheduledExecutorService service) {
    }
}
