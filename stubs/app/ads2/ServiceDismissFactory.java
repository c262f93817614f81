// Stand-in for Google Mobile Ads' `ServiceDismissFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceDismissFactory<T> implements Provider2<T> {
    public ServiceDismissFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
