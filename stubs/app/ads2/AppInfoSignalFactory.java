// Stand-in for Google Mobile Ads' `AppInfoSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppInfoSignalFactory<T> implements Provider2<T> {
    public AppInfoSignalFactory(AppInfoFactory arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
