// Stand-in for Google Mobile Ads' service instance factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ServiceInstanceFactory<T> implements Provider2<T> {
    public ServiceInstanceFactory(ConfigSessionHolder arg0, DelegateProvider arg1, AdapterContextHolder arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
