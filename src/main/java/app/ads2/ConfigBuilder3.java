package app.ads2;

/**
 * Builder seeded with the default {@link ConfigMessage3}.
 */
public final class ConfigBuilder3 extends StateHolder<ConfigMessage3, ConfigBuilder3> {

    public ConfigBuilder3() {
        super(ConfigMessage3.getDefaultInstance());
    }

    /**
     * The argument is not used; the result matches the no-argument constructor.
     */
    public ConfigBuilder3(BuilderMarker config) {
        super(ConfigMessage3.getDefaultInstance());
    }
}
