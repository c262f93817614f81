// Stand-in for Google Mobile Ads' view load listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewLoadListenerFactory implements Provider2<Object> {
    public ViewLoadListenerFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public Object get() {
        return null;
    }
}
