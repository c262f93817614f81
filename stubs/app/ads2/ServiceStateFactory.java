// Stand-in for Google Mobile Ads' `ServiceStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceStateFactory<T> implements Provider2<T> {
    public ServiceStateFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
