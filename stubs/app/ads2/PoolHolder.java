// Stand-in for Google Mobile Ads' default-pool holder (not in the tree, not served).
package app.ads2;

public class PoolHolder {
    public final PoolExecutor executor;

    public PoolHolder(PoolExecutor executor) {
        this.executor = executor;
    }
}
