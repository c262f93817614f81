// Stand-in for Google Mobile Ads' default factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DefaultFactory implements Provider2<DefaultMonitor> {
    public DefaultFactory(SetUnion arg0, int arg1) {
    }

    public DefaultMonitor get() {
        return null;
    }
}
