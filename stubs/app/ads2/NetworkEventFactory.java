// Stand-in for Google Mobile Ads' `NetworkEventFactory` (not in the tree, not served).
package app.ads2;

public class NetworkEventFactory {
    public NetworkEventFactory(ContextNetworkFactory arg0, EventQueueFactory arg1) {
    }
}
