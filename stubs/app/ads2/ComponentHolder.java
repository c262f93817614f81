// Stand-in for Google Mobile Ads' `ComponentHolder` (not in the tree, not served).
package app.ads2;

public class ComponentHolder {
    public ComponentHolder(Object component) {
    }

    public ComponentHolder(PoolExecutor loaderPool, PoolExecutor defaultPool, RemoteAdRequestTask task, Lazy<AdConfig6> config) {
    }
}
