// Stand-in for Google Mobile Ads' network dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NetworkDispatcherFactory implements Provider2<Object> {
    public NetworkDispatcherFactory(MapWrapper arg0, ImpressionDispatcherFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
