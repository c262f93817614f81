// Stand-in for Google Mobile Ads' `ListenerExecutors` (not in the tree, not served).
package app.ads2;

public class ListenerExecutors {
    public static ListenerExecutor DEFAULT;

    public static ListenerExecutor PRIMARY;

    public static ListenerExecutor SECONDARY;
}
