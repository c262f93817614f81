// Stand-in for Google Mobile Ads' execution factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutionFactory implements Provider2<AdExecutor> {
    public ExecutionFactory(Provider2<AdLoader> arg0, Provider2<UrlSource> arg1, Provider2 arg2, Provider2<AdRequest> arg3, Provider2 arg4) {
    }

    public AdExecutor get() {
        return null;
    }
}
