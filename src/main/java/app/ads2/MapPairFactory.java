/*
 * Supplies an AdSignalSource built from two string-keyed maps, one of JsonCallback2 values and one
 * of LegacyProvider values, creating a new source on every get().
 */
package app.ads2;

import playcore.Provider2;

import java.util.Map;

public final class MapPairFactory implements Provider3<app.ads2.AdSignalSource> {
    public final Provider2<Map<String, JsonCallback2>> primaryProviders;
    public final Provider2<Map<String, LegacyProvider>> secondaryProviders;

    public MapPairFactory(Provider2<Map<String, JsonCallback2>> primaryProviders, Provider2<Map<String, LegacyProvider>> secondaryProviders) {
        this.primaryProviders = primaryProviders;
        this.secondaryProviders = secondaryProviders;
    }

    @Override
    public final AdSignalSource get() {
        // Both map providers are cast to Provider and read through create().
        return new AdSignalSource(((Provider) primaryProviders).create(), ((Provider) secondaryProviders).create());
    }
}
