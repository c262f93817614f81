// Stand-in for Google Mobile Ads' view click listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewClickListenerFactory implements Provider2<Object> {
    public ViewClickListenerFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1) {
    }

    public Object get() {
        return null;
    }
}
