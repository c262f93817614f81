// Stand-in for Google Mobile Ads' `ResponseFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseFactory<T> implements Provider2<T> {
    public ResponseFactory(AdapterConfig arg0) {
    }

    public T get() {
        return null;
    }
}
