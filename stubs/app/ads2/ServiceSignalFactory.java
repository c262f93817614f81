// Stand-in for Google Mobile Ads' `ServiceSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceSignalFactory<T> implements Provider2<T> {
    public ServiceSignalFactory(AppInfoFactory arg0, int arg1) {
    }

    public ServiceSignalFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
