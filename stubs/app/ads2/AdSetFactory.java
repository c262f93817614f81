// Stand-in for Google Mobile Ads' ad set factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdSetFactory implements Provider2<Result<ContextAware>> {
    public AdSetFactory(Clock arg0, Provider2 arg1, int arg2) {
    }

    public Result<ContextAware> get() {
        return null;
    }
}
