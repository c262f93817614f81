// Stand-in for Google Mobile Ads' `ServiceStatusFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceStatusFactory<T> implements Provider2<T> {
    public ServiceStatusFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
