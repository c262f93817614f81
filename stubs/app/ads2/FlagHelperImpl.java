// Stand-in for Google Mobile Ads' flag helper impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FlagHelperImpl implements Provider2<Object> {
    public FlagHelperImpl(AdContext arg0, Provider2<RequestMonitor> arg1) {
    }

    public Object get() {
        return null;
    }
}
