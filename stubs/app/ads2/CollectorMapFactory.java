// Stand-in for Google Mobile Ads' `CollectorMapFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CollectorMapFactory<T> implements Provider2<T> {
    public CollectorMapFactory(Provider2<RequestContext> arg0, UnmodifiableMapField arg1) {
    }

    public T get() {
        return null;
    }
}
