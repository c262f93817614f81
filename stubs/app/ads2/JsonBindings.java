// Stand-in for Google Mobile Ads' `JsonBindings` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonBindings<T> implements Provider2<T> {
    public JsonBindings(AdapterConfigProvider arg0, int arg1) {
    }

    public JsonBindings(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
