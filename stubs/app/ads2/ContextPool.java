// Stand-in for Google Mobile Ads' `ContextPool` (not in the tree, not served).
package app.ads2;

public class ContextPool {
    public ContextPool(PoolExecutor arg0) {
    }
}
