// Stand-in for Google Mobile Ads' banner provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerProviderFactory<T> implements Provider2<T> {
    public T get() {
        return null;
    }
}
