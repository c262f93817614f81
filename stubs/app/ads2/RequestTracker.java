// Stand-in for Google Mobile Ads' request tracker (not in the tree, not served).
package app.ads2;

public class RequestTracker {
    public static ListenerExecutor listenerExecutor;
}
