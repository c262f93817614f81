// Stand-in for Google Mobile Ads' `ClickDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickDispatcherFactory<T> implements Provider2<T> {
    public ClickDispatcherFactory(SetUnion arg0, ConfigProvider3 arg1) {
    }

    public ClickDispatcherFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
