// Stand-in for Google Mobile Ads' `ImpressionListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class ImpressionListenerFactory<T> implements Provider2<T> {
    public ImpressionListenerFactory(Provider2<AdapterLoader> arg0, EmptyProvider arg1, Provider2<MediationLoader> arg2, int arg3) {
    }

    public ImpressionListenerFactory(Provider2<EventReporter> arg0, Provider2<DisplayInfo> arg1) {
    }

    public T get() {
        return null;
    }

    public ImpressionListenerFactory(Provider2<AdCallbackMonitor> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public ImpressionListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }
}
