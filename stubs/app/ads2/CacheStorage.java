// Stand-in for Google Mobile Ads' `CacheStorage` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class CacheStorage<T> {
    public CacheStorage() {
    }

    public CacheStorage(Object store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }


    public Object store;

    public Drainable callback;

    public Executor executor;
}
