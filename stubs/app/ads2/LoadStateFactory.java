// Stand-in for Google Mobile Ads' `LoadStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadStateFactory<T> implements Provider2<T> {
    public LoadStateFactory(Provider2 arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
