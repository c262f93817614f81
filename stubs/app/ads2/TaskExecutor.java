// Stand-in for Google Mobile Ads' `TaskExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public interface TaskExecutor {
    default AdFuture submit(DatabaseTask arg0) {
        return null;
    }

    default FutureResult submit(PackageInfoTask arg0) {
        return null;
    }

    default FutureResult submit(Callable arg0) {
        return null;
    }

    default void execute(ResetAsyncTask arg0) {
    }
}
