package app.ads2;

import app.util.TimeSource;

import java.util.Set;

/**
 * Builds a new ConfigBundle on each get() from the three providers.
 */
public final class ConfigProvider implements Provider3 {
    public final Provider4<BaseConfig> configProvider;
    public final Provider4<Set<ConfigExtension>> setProvider;
    public final Provider4<TimeSource> timeSourceProvider;

    @Override
    public final Object get() {
        BaseConfig config  = (BaseConfig) configProvider.get();
        // The set provider is cast to SetUnion here, so any other Provider4 implementation throws
        // ClassCastException.
        Set<ConfigExtension> providers = (Set<ConfigExtension>) ((SetUnion) setProvider).get();
        TimeSource timeSrc = (TimeSource) timeSourceProvider.get();

        return new ConfigBundle(config, providers, timeSrc);
    }

    public ConfigProvider(
            Provider4<BaseConfig> configProvider,
            Provider4<Set<ConfigExtension>> setProvider,
            Provider4<TimeSource> timeSourceProvider) {
        this.configProvider = configProvider;
        this.setProvider    = setProvider;
        this.timeSourceProvider = timeSourceProvider;
    }
}
