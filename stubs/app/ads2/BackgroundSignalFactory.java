// Stand-in for Google Mobile Ads' `BackgroundSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BackgroundSignalFactory implements Provider3 {
    public BackgroundSignalFactory(Provider2<app.background.BackgroundExecutor> arg0, ContextSourceFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
