// Stand-in for Google Mobile Ads' abstract source factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AbstractSourceFactory implements Provider2<AbstractSource> {
    public AbstractSourceFactory(MediaEngineFactory arg0, NetStat arg1, ServiceBundleFactory arg2, Provider4<Permissions> arg3, Provider2 arg4) {
    }

    public AbstractSource get() {
        return null;
    }
}
