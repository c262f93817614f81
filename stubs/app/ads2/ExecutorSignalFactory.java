// Stand-in for Google Mobile Ads' `ExecutorSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorSignalFactory<T> implements Provider2<T> {
    public ExecutorSignalFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public ExecutorSignalFactory(Provider2<TaskExecutor> arg0, ClockWrapper arg1, ContextSourceFactory arg2, ConfigSourceFactory arg3, int arg4) {
    }
}
