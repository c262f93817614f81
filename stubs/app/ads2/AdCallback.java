// Stand-in for Google Mobile Ads' `AdCallback` (not in the tree, not served).
package app.ads2;

public class AdCallback {
    public static int instanceCount;

    public static int marker;

    public void close() {
    }

    public void dispatch(String arg0, Object arg1) {
    }

    public void sendEvent(String arg0) {
    }
}
