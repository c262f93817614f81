// Stand-in for Google Mobile Ads' `NetworkClientFactory` (not in the tree, not served).
package app.ads2;

public class NetworkClientFactory {
    public NetworkClientFactory(NetworkSettingsFactory arg0, RequestQueueFactory arg1) {
    }

    public NetworkClientFactory(Holder arg0, int arg1) {
    }
}
