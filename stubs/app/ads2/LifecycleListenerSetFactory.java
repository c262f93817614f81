// Stand-in for Google Mobile Ads' `LifecycleListenerSetFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LifecycleListenerSetFactory<T> implements Provider2<T> {
    public LifecycleListenerSetFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
