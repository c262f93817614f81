// Stand-in for Google Mobile Ads' view impression listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewImpressionListenerFactory implements Provider2<Object> {
    public ViewImpressionListenerFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public Object get() {
        return null;
    }
}
