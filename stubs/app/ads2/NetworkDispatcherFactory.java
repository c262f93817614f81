// Stand-in for Google Mobile Ads' `NetworkDispatcherFactory` (not in the tree, not served).
package app.ads2;

public class NetworkDispatcherFactory {
    public NetworkDispatcherFactory(KeyedMapProvider arg0, AdEventDispatcherFactory arg1) {
    }
}
