// Stand-in for Google Mobile Ads' clock signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockSignalFactory implements Provider2<Object> {
    public ClockSignalFactory(Provider2<app.util.TimeSource> arg0, RequestConfigFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
