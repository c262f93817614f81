// Stand-in for Google Mobile Ads' `DispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatcherFactory<T> implements Provider2<T> {
    public DispatcherFactory(SetUnion arg0, int arg1) {
    }

    public DispatcherFactory(Provider2<RequestTracker> arg0, ComponentSupplier arg1, EnvironmentProvider arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
