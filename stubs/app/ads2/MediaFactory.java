// Stand-in for Google Mobile Ads' media factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediaFactory<T> implements Provider2<T> {
    public MediaFactory(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
