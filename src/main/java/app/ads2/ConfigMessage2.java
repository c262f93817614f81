/*
 * Holds a message with a name, a list of ConfigEntry items and three int type fields, and plugs it
 * into the GeneratedMessage runtime. A static block registers the shared default instance,
 * dispatchOp answers the runtime, and setName writes the name and sets bit 1 of bitField0 to mark
 * it present.
 */
package app.ads2;

import java.util.Objects;

public final class ConfigMessage2 extends GeneratedMessage<ConfigMessage2, ConfigMessage2Builder> implements MessageLite {
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    private int bitField0;
    private String name = "";
    private Callback4<ConfigEntry> entries = (Callback4<ConfigEntry>) (Callback4) EmptyList.EMPTY;
    /**
     * The three type fields start at 1000, not 0, and entries starts as the shared
     * EmptyList.EMPTY.
     */
    private int primaryType = 1000;
    private int secondaryType = 1000;
    private int tertiaryType = 1000;

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object dispatchOp(int i, Object obj) {
        Object obj2;
        // Op codes are shifted down by one. Code 1 returns (byte) 1, 3 the MessageInfo, 4 a new
        // instance, 5 a builder and 6 the default instance; 2 or any other code returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                obj2 = null;
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            obj2 = DEFAULT_INSTANCE;
                        }
                        return obj2;
                    }
                    return new ConfigMessage2Builder(null);
                }
            } else {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEntry.class, "", ConfigTypeVerifier.INSTANCE, "", ConfigTypeVerifier.INSTANCE, "", ConfigTypeVerifier.INSTANCE});
            }
            return new ConfigMessage2();
        }
        return (byte) 1;
    }

    public static ConfigMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ConfigMessage2 message, String name) {
        // A null name throws here, before bitField0 or the field changes.
        Objects.requireNonNull(name);
        message.bitField0 |= 1;
        message.name = name;
    }
}
