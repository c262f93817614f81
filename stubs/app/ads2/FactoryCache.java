// Stand-in for Google Mobile Ads' cached factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FactoryCache implements Provider2<FlagHolder> {
    public FactoryCache(int kind) {
    }

    public FlagHolder get() {
        return null;
    }
}
