// Stand-in for Google Mobile Ads' default-pool holder (not in the tree, not served).
package app.ads2;

public class PoolHolder {
    public PoolHolder(PermutationAdapter arg0, int arg1) {
        this.executor = null;
    }

    public final PoolExecutor executor;

    public PoolHolder(PoolExecutor executor) {
        this.executor = executor;
    }
}
