/*
 * Builds a fresh SettingsSnapshot on each get by copying the context, settings and extras
 * references from its ConfigSource; the snapshot shares those objects rather than cloning them.
 */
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

    public final SettingsSnapshot buildConfig() {
        ConfigSource configSource = this.config;
        SettingsSnapshot snapshot = new SettingsSnapshot();
        snapshot.context = configSource.context;
        snapshot.settings = configSource.settings;
        snapshot.extras = configSource.extras;
        return snapshot;
    }
}
