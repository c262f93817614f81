// Stand-in for Google Mobile Ads' url factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class UrlFactory<T> implements Provider2<T> {
    public UrlFactory(Object arg0, Provider2<AdSettings> arg1, int arg2) {
    }

    public UrlFactory(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
