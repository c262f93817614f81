// Stand-in for Google Mobile Ads' active view monitor factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActiveViewMonitorFactory<T> implements Provider2<T> {
    public ActiveViewMonitorFactory(Provider2 arg0, InstanceFactory arg1) {
    }

    public ActiveViewMonitorFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public T get() {
        return null;
    }

    public ActiveViewMonitorFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }
}
