// Stand-in for Google Mobile Ads' `ListenerSetFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerSetFactory<T> implements Provider2<T> {

    public ListenerSetFactory(Provider2<RequestObserver> arg0, RequestExecutor arg1, int arg2) {
    }

    public ListenerSetFactory(StringValueProvider arg0, PackageInfoHolder arg1, UnmodifiableMapField arg2) {
    }

    public T get() {
        return null;
    }

    public ListenerSetFactory(SetUnion arg0, int arg1) {
    }
}
