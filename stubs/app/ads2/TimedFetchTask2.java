// Stand-in for Google Mobile Ads' timed signal fetch task (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public class TimedFetchTask2 {
    public TimedFetchTask2(AdsConfig config, ScheduledExecutorService executor, ConsentState consentState) {
    }
}
