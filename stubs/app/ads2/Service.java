// Stand-in for Google Mobile Ads' `Service` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;

public class Service {
    public Service(Config arg0, Signal arg1, Clock arg2, ScheduledExecutorService arg3, Executor arg4) {
    }
}
