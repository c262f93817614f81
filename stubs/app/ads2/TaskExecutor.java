// Stand-in for Google Mobile Ads' `TaskExecutor` (not in the tree, not served).
package app.ads2;

public interface TaskExecutor {
    default AdFuture submit(DatabaseTask arg0) {
        return null;
    }
}
