// Stand-in for Google Mobile Ads' `JsonConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonConfigFactory<T> implements Provider2<T> {
    public JsonConfigFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public JsonConfigFactory(ConfigProvider3 arg0, int arg1) {
    }

    public JsonConfigFactory(SetUnion arg0, int arg1) {
    }
}
