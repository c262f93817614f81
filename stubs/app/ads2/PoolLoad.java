// Stand-in for Google Mobile Ads' pooled load (not in the tree, not served).
package app.ads2;

public class PoolLoad<T> {
    public PoolLoad(Object response, AdExecutor pool) {
    }
}
