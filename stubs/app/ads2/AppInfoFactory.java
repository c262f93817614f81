// Stand-in for Google Mobile Ads' app info factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppInfoFactory<T> implements Provider2<T> {
    public AppInfoFactory(ApplicationModule arg0) {
    }

    public T get() {
        return null;
    }

    public AppInfoFactory(AppInfo arg0) {
    }
}
