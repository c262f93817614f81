// Stand-in for Google Mobile Ads' `AsyncTasks` (not in the tree, not served).
package app.ads2;

public class AsyncTasks {
    public static AdFuture executeAsync(AdTaskWrapper arg0, TaskExecutor arg1) {
        return null;
    }
}
