// Stand-in for Google Mobile Ads' `MonitorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MonitorFactory implements Provider2 {
    public MonitorFactory(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
