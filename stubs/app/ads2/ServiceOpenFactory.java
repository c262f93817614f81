// Stand-in for Google Mobile Ads' `ServiceOpenFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceOpenFactory<T> implements Provider2<T> {
    public ServiceOpenFactory(ServiceModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
