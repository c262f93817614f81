// Stand-in for Google Mobile Ads' view info dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewInfoDispatcherFactory<T> implements Provider2<T> {
    public ViewInfoDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
