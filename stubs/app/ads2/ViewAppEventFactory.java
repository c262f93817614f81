// Stand-in for Google Mobile Ads' view app event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewAppEventFactory implements Provider2<Object> {
    public ViewAppEventFactory(ViewModule arg0, Provider2<ActiveViewMonitor> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
