// Stand-in for Google Mobile Ads' `QueueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueueFactory<T> implements Provider2<T> {
    public QueueFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
