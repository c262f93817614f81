// Stand-in for Google Mobile Ads' `FailureListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class FailureListenerFactory<T> implements Provider2<T> {
    public FailureListenerFactory(Provider2<AdCallbackMonitor> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public FailureListenerFactory(Provider2<MediationAdapter> arg0, Provider2<RtbAdapter> arg1) {
    }
}
