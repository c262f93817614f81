// Stand-in for Google Mobile Ads' file provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FileProviderFactory<T> implements Provider2<T> {
    public FileProviderFactory(ContextHolderFactory arg0, ConstantSupplier arg1, int arg2) {
    }

    public FileProviderFactory(SessionTokenSource arg0, ConfigSupplier arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
