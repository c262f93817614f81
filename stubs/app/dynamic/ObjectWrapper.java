// Stand-in for Google Mobile Ads' `ObjectWrapper` (not in the tree, not served).
package app.dynamic;

import app.ads2.Wrappers;

public class ObjectWrapper<T> extends Wrappers.IInstallService {
    /**
     * The constructor ignores its argument and stores nothing, unlike Play Services'
     * ObjectWrapper, which keeps the wrapped object.
     */
    public ObjectWrapper(T arg0) {
    }
}
