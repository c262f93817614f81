// Stand-in for Google Mobile Ads' `ExecutorSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorSignalFactory<T> implements Provider2<T> {
    public ExecutorSignalFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
