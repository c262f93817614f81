// Stand-in for Google Mobile Ads' `ImpressionDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionDispatcherFactory<T> implements Provider2<T> {
    public ImpressionDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public ImpressionDispatcherFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
