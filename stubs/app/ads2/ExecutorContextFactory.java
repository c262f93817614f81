// Stand-in for Google Mobile Ads' `ExecutorContextFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorContextFactory<T> implements Provider2<T> {
    public ExecutorContextFactory(PoolExecutor arg0, ContextValueFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
