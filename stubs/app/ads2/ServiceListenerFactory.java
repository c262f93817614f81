// Stand-in for Google Mobile Ads' `ServiceListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceListenerFactory<T> implements Provider2<T> {
    public ServiceListenerFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
