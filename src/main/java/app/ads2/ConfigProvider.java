/*
 * Builds a ConfigBundle on demand from three injected providers: one supplying a base
 * configuration, one supplying a set of extensions, and one supplying a time source.
 */
package app.ads2;

import app.util.TimeSource;

import java.util.Set;
import playcore.Provider2;

public final class ConfigProvider implements Provider3 {
    public final Provider2<BaseConfig> configProvider;
    public final Provider2<Set<ConfigExtension>> setProvider;
    public final Provider2<TimeSource> timeSourceProvider;

    /**
     * Each call asks all three providers again and returns a new bundle, so nothing is cached
     * here; whatever the providers hand back is passed through unchanged.
     */
    @Override
    public final Object get() {
        BaseConfig config  = (BaseConfig) configProvider.get();
        // The set provider is cast to SetUnion here, so any other Provider2 implementation throws
        // ClassCastException.
        Set<ConfigExtension> providers = (Set<ConfigExtension>) ((SetUnion) setProvider).get();
        TimeSource timeSrc = (TimeSource) timeSourceProvider.get();

        return new ConfigBundle(config, providers, timeSrc);
    }

    public ConfigProvider(
            Provider2<BaseConfig> configProvider,
            Provider2<Set<ConfigExtension>> setProvider,
            Provider2<TimeSource> timeSourceProvider) {
        this.configProvider = configProvider;
        this.setProvider    = setProvider;
        this.timeSourceProvider = timeSourceProvider;
    }
}
