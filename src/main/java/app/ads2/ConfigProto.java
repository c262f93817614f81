/*
 * Message holding version, flags and settings, whose dispatch answers numbered runtime requests
 * for schema, new instances, builders and the shared default instance, which the static block
 * registers with GeneratedMessage at class load.
 */
package app.ads2;

public final class ConfigProto extends GeneratedMessage<ConfigProto, Builder4>
        implements Dynamic {

    private int version;
    private int flags;
    private SettingsMessage settings;

    @Override
    public final Object dispatch(int method, Object arg) {
        // Method is shifted down by one: 1 yields the initialized byte 1, 3 the schema, 6 the
        // default instance; 2 and unlisted values yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = new Object[] {
                        "",
                        "",
                        ConfigFieldVerifier.INSTANCE,
                        ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3:
                return new ConfigProto();
            case 4:
                return new Builder4(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    static {
        GeneratedMessage.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
