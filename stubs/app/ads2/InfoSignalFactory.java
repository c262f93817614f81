// Stand-in for Google Mobile Ads' info signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InfoSignalFactory implements Provider2<Object> {
    public InfoSignalFactory(AppInfoFactory arg0, int arg1) {
    }

    public InfoSignalFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
