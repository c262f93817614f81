// Stand-in for Google Mobile Ads' `ServiceEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceEventFactory<T> implements Provider2<T> {
    public ServiceEventFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
