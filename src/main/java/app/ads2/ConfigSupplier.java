/*
 * Returns the tracker field of the AdsConfig from the upstream provider, asking upstream again on
 * every get call.
 */
package app.ads2;

import playcore.Provider2;

public final class ConfigSupplier implements Provider3<AdLoadTracker> {
    @Override
    public final AdLoadTracker get() {
        return this.upstream.get().tracker;
    }

    public ConfigSupplier(Provider2 upstream) {
        this.upstream = upstream;
    }

    public final Provider2<AdsConfig> upstream;
}
