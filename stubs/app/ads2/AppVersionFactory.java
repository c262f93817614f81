// Stand-in for Google Mobile Ads' app version factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppVersionFactory implements Provider2<Object> {
    public AppVersionFactory(AppInfoFactory arg0) {
    }

    public Object get() {
        return null;
    }
}
