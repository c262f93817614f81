// Stand-in for Google Mobile Ads' `AdapterRegistryFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdapterRegistryFactory<T> implements Provider2<T> {
    public AdapterRegistryFactory(MapWrapper arg0, LifecycleListenerSetFactory arg1) {
    }

    public T get() {
        return null;
    }
}
