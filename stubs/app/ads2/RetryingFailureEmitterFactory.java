// Stand-in for Google Mobile Ads' `RetryingFailureEmitterFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class RetryingFailureEmitterFactory implements Provider2<AdFailureEmitter> {
    public RetryingFailureEmitterFactory(AdFailureEmitterFactory arg0, SetUnion arg1, Provider2<ScheduledExecutorService> arg2) {
    }

    public AdFailureEmitter get() {
        return null;
    }
}
