// Stand-in for Google Mobile Ads' json factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonFactory<T> implements Provider2<T> {
    public JsonFactory(CacheHolder arg0, int arg1) {
    }

    public JsonFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
