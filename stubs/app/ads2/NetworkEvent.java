// Stand-in for Google Mobile Ads' `NetworkEvent` (not in the tree, not served).
package app.ads2;

public class NetworkEvent implements Runnable {
    public NetworkEvent(Object arg0, String arg1, String arg2, String arg3, String arg4) {
    }

    public void run() {
    }
}
