// Stand-in for Google Mobile Ads' viewer factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewerFactory implements Provider2<Viewer> {
    public ViewerFactory(Object arg0, Provider2 arg1, Provider2 arg2, Tracker arg3, CacheHolder arg4, Provider2 arg5, int arg6) {
    }

    public Viewer get() {
        return null;
    }
}
