// Stand-in for Google Mobile Ads' `DefaultEventFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DefaultEventFactory<T> implements Provider2<T> {
    public T get() {
        return null;
    }
}
