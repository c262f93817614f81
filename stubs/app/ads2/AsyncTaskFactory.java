// Stand-in for Google Mobile Ads' `AsyncTaskFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AsyncTaskFactory<T> implements Provider2<T> {
    public AsyncTaskFactory(Provider2 arg0, Provider2 arg1, Provider2 arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
