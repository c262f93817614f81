// Stand-in for Google Mobile Ads' `ExecutorBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorBoundFactory<T> implements Provider2<T> {
    public ExecutorBoundFactory(Provider2<SettingsReader> arg0, SerialExecutor arg1, int arg2) {
    }

    public ExecutorBoundFactory(SerialExecutor arg0, CollectorMapFactory arg1, int arg2) {
    }

    public ExecutorBoundFactory(SetUnion arg0, Provider2<IdentifierSource> arg1, int arg2) {
    }

    public ExecutorBoundFactory(SerialExecutor arg0, AppInfoFactory arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
