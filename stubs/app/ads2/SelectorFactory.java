// Stand-in for Google Mobile Ads' `SelectorFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SelectorFactory<T> implements Provider2<T> {
    public SelectorFactory(Provider2 arg0, int arg1) {
    }

    public SelectorFactory(Config arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public SelectorFactory(Object arg0, int arg1) {
    }
}
