package app.ads2;

public final class ConfigSnapshotProvider implements Provider3 {
    public final ConfigSource config;

    public ConfigSnapshotProvider(ConfigSource config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return this.buildConfig();
    }

    public final ConfigSnapshot buildConfig() {
        ConfigSource configSource = this.config;
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.context = configSource.context;
        snapshot.settings = configSource.settings;
        snapshot.extras = configSource.extras;
        return snapshot;
    }
}
