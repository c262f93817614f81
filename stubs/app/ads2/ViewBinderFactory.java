// Stand-in for Google Mobile Ads' `ViewBinderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewBinderFactory implements Provider2 {
    public ViewBinderFactory(ViewContextFactory arg0, ViewLoaderFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
