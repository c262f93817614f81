// Stand-in for Google Mobile Ads' `BackgroundTaskFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BackgroundTaskFactory implements Provider3 {
    public BackgroundTaskFactory(Provider2<app.background.BackgroundExecutor> arg0, ConfigSupplier arg1, ContextSourceFactory arg2) {
    }

    public Object get() {
        return null;
    }
}
