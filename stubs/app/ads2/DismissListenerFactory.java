// Stand-in for Google Mobile Ads' `DismissListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class DismissListenerFactory<T> implements Provider2<T> {
    public DismissListenerFactory(Provider2<AdRequestParams> arg0, ExecutorFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public DismissListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }
}
