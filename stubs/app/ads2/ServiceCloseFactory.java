// Stand-in for Google Mobile Ads' `ServiceCloseFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceCloseFactory<T> implements Provider2<T> {
    public ServiceCloseFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
