// Stand-in for Google Mobile Ads' sdk state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkStateFactory<T> implements Provider2<T> {
    public SdkStateFactory(Provider2 arg0) {
    }

    public T get() {
        return null;
    }
}
