// Stand-in for Google Mobile Ads' `FailureEmitterFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class FailureEmitterFactory implements Provider2<FailureEmitter> {
    public FailureEmitterFactory(ResponseEmitterFactory arg0, SetUnion arg1, Provider2<ScheduledExecutorService> arg2) {
    }

    public FailureEmitter get() {
        return null;
    }
}
