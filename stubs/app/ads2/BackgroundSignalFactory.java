// Stand-in for Google Mobile Ads' `BackgroundSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BackgroundSignalFactory<T> implements Provider2<T> {
    public BackgroundSignalFactory(Provider2<TaskRunners.Background> arg0, ContextValueFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public BackgroundSignalFactory(Provider2<app.background.BackgroundExecutor> arg0, ContextSourceFactory arg1, int arg2) {
    }
}
