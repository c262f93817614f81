// Stand-in for Google Mobile Ads' signal set supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalSetSupplier<T> implements Provider2<T> {
    public SignalSetSupplier(Provider2 arg0, EmptyProvider arg1, Provider2 arg2, int arg3) {
    }
    public T get() {
        return null;
    }
}
