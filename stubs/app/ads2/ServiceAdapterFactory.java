// Stand-in for Google Mobile Ads' `ServiceAdapterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceAdapterFactory<T> implements Provider2<T> {
    public ServiceAdapterFactory(ServiceModule arg0) {
    }

    public T get() {
        return null;
    }
}
