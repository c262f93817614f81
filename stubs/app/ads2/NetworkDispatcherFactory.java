// Stand-in for Google Mobile Ads' `NetworkDispatcherFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkDispatcherFactory implements Provider2<Object> {
    public NetworkDispatcherFactory(ConnectivityFactory arg0, NetworkRequestProvider arg1) {
    }

    public Object get() {
        return null;
    }

    public NetworkDispatcherFactory(MapWrapper arg0, ImpressionDispatcherFactory arg1) {
    }
}
