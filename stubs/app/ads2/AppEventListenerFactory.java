// Stand-in for Google Mobile Ads' `AppEventListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppEventListenerFactory<T> implements Provider2<T> {
    public AppEventListenerFactory(Provider2<AdRequestParams> arg0, ExecutorFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }
    public AppEventListenerFactory(EventBus arg0, Provider2 arg1, int arg2) {
    }
}
