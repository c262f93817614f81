/*
 * Immutable holder for a single ConfigValue.
 */
package app.ads2;

public final class ConfigHolder3 {
    public final ConfigValue config;

    public ConfigHolder3(ConfigValue config) {
        this.config = config;
    }
}
