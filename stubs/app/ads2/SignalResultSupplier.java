// Stand-in for Google Mobile Ads' signal result supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalResultSupplier<T> implements Provider2<T> {
    public SignalResultSupplier(SetUnion arg0, int arg1) {
    }

    public SignalResultSupplier(PermutationSource arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
