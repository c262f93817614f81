// Stand-in for Google Mobile Ads' `ConfigListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigListenerFactory implements Provider2<Result<TrackingListener>> {
    public ConfigListenerFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public Result<TrackingListener> get() {
        return null;
    }

    public ConfigListenerFactory(Config arg0, int arg1) {
    }
}
