// Stand-in for Google Mobile Ads' `AppSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppSignalFactory<T> implements Provider2<T> {
    public AppSignalFactory(AppContextFactory arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AppSignalFactory(AppInfoFactory arg0) {
    }

    public AppSignalFactory(Config arg0, SetUnion arg1, int arg2) {
    }

    public AppSignalFactory(EventModule arg0, Provider2<RequestTiming> arg1, int arg2) {
    }

    public AppSignalFactory(Provider2<app.util.TimeSource> arg0, RequestConfigFactory arg1, int arg2) {
    }

    public AppSignalFactory(ServiceModule arg0, SetUnion arg1, int arg2) {
    }

    public AppSignalFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1, int arg2) {
    }
}
