// Stand-in for Google Mobile Ads' active view listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActiveViewListenerFactory implements Provider2<Object> {
    public ActiveViewListenerFactory(Provider2<ActiveViewMonitor> arg0) {
    }

    public Object get() {
        return null;
    }
}
