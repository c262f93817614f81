// Stand-in for Google Mobile Ads' `LoadedAd` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class LoadedAd {
    public boolean loading;

    public LoadedAd(AdExecutor arg0, ScheduledExecutorService arg1, AdFuture arg2) {
    }
}
