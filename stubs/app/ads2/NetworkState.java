// Stand-in for Google Mobile Ads' `NetworkState` (not in the tree, not served).
package app.ads2;

public class NetworkState {
    public static NetworkState CONNECTED;

    public static NetworkState CONNECTING;

    public static NetworkState DISCONNECTED;

    public static NetworkState DISCONNECTING;

    public static NetworkState SUSPENDED;

    public NetworkState(String arg0, int arg1, int arg2, int arg3, boolean arg4, int arg5) {
    }
}
