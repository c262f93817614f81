// Stand-in for Google Mobile Ads' `NetworkDispatcherFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkDispatcherFactory<T> implements Provider2<T> {
    public NetworkDispatcherFactory(ConnectivityFactory arg0, NetworkRequestProvider arg1) {
    }

    public T get() {
        return null;
    }

    public NetworkDispatcherFactory(MapWrapper arg0, ImpressionDispatcherFactory arg1) {
    }

    public NetworkDispatcherFactory(MapWrapper arg0, LifecycleListenerSetFactory arg1) {
    }

    public NetworkDispatcherFactory(KeyedMapProvider arg0, AdEventDispatcherFactory arg1) {
    }
}
