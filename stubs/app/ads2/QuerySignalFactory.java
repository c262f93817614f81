// Stand-in for Google Mobile Ads' `QuerySignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QuerySignalFactory<T> implements Provider2<T> {
    public QuerySignalFactory(PoolExecutor arg0, Provider2<QueryInfo> arg1, ContextValueFactory arg2, RendererSource arg3, int arg4) {
    }

    public T get() {
        return null;
    }
}
