// Stand-in for Google Mobile Ads' `FlagClickFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FlagClickFactory implements Provider2 {
    public FlagClickFactory(Provider2<FlagReader> arg0, BackgroundExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
