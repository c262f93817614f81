/*
 * Defines a message type whose behavior is reached through dynamicMethod, where a numeric request
 * selects a fresh instance, a builder, the layout description, the shared default instance or the
 * initialized flag. The default instance is built and registered once in the static initializer,
 * before any caller can reach getDefaultInstance.
 */
package app.ads2;

public final class ConfigMessage7 extends GeneratedMessage<ConfigMessage7, Builder6> implements LiteMessageMarker {
    private static final ConfigMessage7 DEFAULT_INSTANCE;
    private int bitField0_;
    private SettingsMessage limits_;
    private Settings3 settings_;
    /**
     * Every new instance starts at 1000, the default instance included.
     */
    private int timeoutMs_ = 1000;
    static {
        ConfigMessage7 defaultInstance = new ConfigMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage7.class, DEFAULT_INSTANCE);
    }
    public static ConfigMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Requests are shifted down by one, so method 4 reaches case 3 and yields a new instance;
        // any unmatched value returns null.
        switch (method - 1) {
            case 3:
                // new mutable instance
                return new ConfigMessage7();
            case 4:
                // new builder
                return new Builder6(null);
            case 2:
                // message layout
                Object[] objects = new Object[] {
                    "",
                    "",
                    FieldVerifier.INSTANCE,
                    "",
                    ""
                };
                ConfigMessage7 defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objects);
            case 5:
                // default instance
                return DEFAULT_INSTANCE;
            case 0:
                // memoized "is initialized" flag
                return (byte)1;
            default:
                break;
        }
        return null;
    }
}
