// Stand-in for Google Mobile Ads' indexed request factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class IndexedRequestFactory<T> implements Provider2<T> {
    public IndexedRequestFactory(SetUnion arg0, int arg1) {
    }
    public IndexedRequestFactory(LocationHolder arg0, int arg1) {
    }
    public T get() {
        return null;
    }
}
