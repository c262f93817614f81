// Stand-in for Google Mobile Ads' active view opened factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActiveViewOpenedFactory implements Provider2<Object> {
    public ActiveViewOpenedFactory(Provider2<ActiveViewMonitor> arg0) {
    }

    public Object get() {
        return null;
    }
}
