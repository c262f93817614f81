// Stand-in for Google Mobile Ads' `ServiceModuleValueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceModuleValueFactory<T> implements Provider2<T> {
    public ServiceModuleValueFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
