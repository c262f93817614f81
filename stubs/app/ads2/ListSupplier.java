// Stand-in for Google Mobile Ads' list supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListSupplier<T> implements Provider2<T> {
    public ListSupplier(PermutationConfig arg0, JsonSupplier arg1, int arg2) {
    }

    public T get() {
        return null;
    }
    public ListSupplier(Provider2 arg0, Provider2 arg1, int arg2) {
    }
}
