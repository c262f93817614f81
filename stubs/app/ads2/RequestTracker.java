// Stand-in for Google Mobile Ads' request tracker (not in the tree, not served).
package app.ads2;

public class RequestTracker {
    public LoadStatus result;

    public void increment(int arg0) {
    }

    public static ListenerExecutor listenerExecutor;
}
