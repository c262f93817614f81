// Stand-in for Google Mobile Ads' indexed source supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SourceSupplier<T> implements Provider2<T> {
    public SourceSupplier(Provider2 arg0, int arg1) {
    }
    public SourceSupplier(SetUnion arg0, int arg1) {
    }
    public T get() {
        return null;
    }
}
