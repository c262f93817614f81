// Stand-in for Google Mobile Ads' `SignalTaskFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class SignalTaskFactory implements Provider2<ScheduledAdLoader> {
    public SignalTaskFactory(SignalSource arg0, Provider2<ScheduledExecutorService> arg1, RequestEventDispatcher arg2, int arg3) {
    }

    public ScheduledAdLoader get() {
        return null;
    }
}
