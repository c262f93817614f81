// Stand-in for Google Mobile Ads' ad load future (not in the tree, not served).
package app.ads2;

public class AdLoadFuture<T> implements AppOpenResult {
    public AdLoadFuture(ErrorHandler handler, PoolLoad load, Object executor, Object adConfig, AdExecutor pool) {
    }
}
