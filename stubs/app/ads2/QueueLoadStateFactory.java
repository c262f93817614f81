// Stand-in for Google Mobile Ads' `QueueLoadStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueueLoadStateFactory<T> implements Provider2<T> {
    public QueueLoadStateFactory(RequestQueue arg0, Provider2<LoadStateWatcher> arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
