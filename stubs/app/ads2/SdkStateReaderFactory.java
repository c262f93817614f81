// Stand-in for Google Mobile Ads' sdk state reader factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkStateReaderFactory<T> implements Provider2<T> {
    public SdkStateReaderFactory(Provider2 arg0) {
    }

    public T get() {
        return null;
    }
}
