// Stand-in for Google Mobile Ads' session loader factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionLoaderFactory<T> implements Provider2<T> {
    public SessionLoaderFactory(Provider2 arg0, int arg1) {
    }

    public SessionLoaderFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
