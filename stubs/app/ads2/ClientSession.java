// Stand-in for Google Mobile Ads' `ClientSession` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class ClientSession {
    public ClientSession(AdsConfig arg0, boolean arg1, PoolExecutor arg2, ScheduledExecutorService arg3) {
    }
}
