// Stand-in for Google Mobile Ads' app info signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppInfoSignalFactory implements Provider2<Object> {
    public AppInfoSignalFactory(AppInfoFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
