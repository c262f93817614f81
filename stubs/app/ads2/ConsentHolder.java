// Stand-in for Google Mobile Ads' `ConsentHolder` (not in the tree, not served).
package app.ads2;

public class ConsentHolder {
    public ConsentHolder(PoolExecutor arg0) {
    }
}
