// Stand-in for Google Mobile Ads' `ConnectionSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConnectionSignalFactory implements Provider2 {
    public ConnectionSignalFactory(InstanceFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
