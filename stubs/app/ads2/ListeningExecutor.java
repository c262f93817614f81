// Stand-in for Google Mobile Ads' listening executor service interface (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public interface ListeningExecutor {
    <T> AdFuture<T> submitCallable(Callable<T> task);
}
