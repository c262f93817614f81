// Stand-in for Google Mobile Ads' `ServiceBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceBindingFactory<T> implements Provider2<T> {
    public ServiceBindingFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
