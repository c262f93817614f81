// Stand-in for Google Mobile Ads' info signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InfoSignalFactory<T> implements Provider2<T> {
    public InfoSignalFactory(AppInfoFactory arg0, int arg1) {
    }

    public InfoSignalFactory(Config arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public InfoSignalFactory(ServiceModule arg0, int arg1) {
    }
}
