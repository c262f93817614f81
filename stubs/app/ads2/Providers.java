// Stand-in for Google Mobile Ads' `Providers` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Providers {
    public static <T> Provider<T> getProvider(Lazy<T> arg0) {
        return null;
    }

    public static <T> Lazy<T> provide(Provider2<T> provider) {
        return null;
    }

    public static <T> Provider<T> wrap(Provider2<T> provider) {
        return null;
    }

    public static LazyHandle asLazy(DelegateFactory arg0) {
        return null;
    }

    public static <T> Provider4<T> create(Provider2<T> provider) {
        return null;
    }
}
