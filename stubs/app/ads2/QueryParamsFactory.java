// Stand-in for Google Mobile Ads' `QueryParamsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueryParamsFactory<T> implements Provider2<T> {
    public QueryParamsFactory(ConfigValueFactory arg0, Provider2<String> arg1, Provider2<ConfigStoreReader> arg2, Provider2<AdEnvironment> arg3, ContextValueFactory arg4) {
    }

    public T get() {
        return null;
    }
}
