// Stand-in for Google Mobile Ads' `SharedExecutors` (not in the tree, not served).
package app.ads2;

public final class SharedExecutors {
    public static final ExecutorRef PRIMARY = null;
    public static final ExecutorRef SECONDARY = null;
}
