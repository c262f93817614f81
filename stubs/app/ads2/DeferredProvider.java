// Stand-in for Google Mobile Ads' deferred provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;
public class DeferredProvider<T> {
    public T get() {
        return null;
    }
    public static void bind(DeferredProvider arg0, Provider2 arg1) {
    }
}
