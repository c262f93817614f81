/*
 * Message type with a presence bit field, two nested messages, an int, a string and three ints
 * that start at 1000. The message runtime reaches it through dynamicMethod, which returns schema
 * info, new instances, builders or the shared default, depending on the selector. The static block
 * creates the default instance and registers it with GeneratedMessage when the class initializes,
 * before either getter can return it.
 */
package app.ads2;

import java.util.Objects;

public final class ConfigMessage4 extends GeneratedMessage<ConfigMessage4, Flags> implements Dynamic {
    private static final ConfigMessage4 defaultInstance;
    private int bitField;
    private SettingsMessage header;
    private int flags;
    private TimingMessage detail;
    private int revision;
    private String label = "";
    private int limitA = 1000;
    private int limitB = 1000;
    private int limitC = 1000;

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The selector is shifted down by one: 1 returns the byte 1, 3 the schema info, 4 a new
        // empty message, 5 a new Flags builder, 6 the default instance, and 2 or any other value
        // null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                // Twelve slots are passed to MessageInfo; slots 7, 9 and 11 share the same
                // FieldType.INSTANCE object.
                Object[] values = new Object[12];
                values[0] = "";
                values[1] = "";
                values[2] = "";
                values[3] = "";
                values[4] = "";
                values[5] = "";
                values[6] = "";
                FieldType fieldType = FieldType.INSTANCE;
                values[7] = fieldType;
                values[8] = "";
                values[9] = fieldType;
                values[10] = "";
                values[11] = fieldType;

                ConfigMessage4 instance = ConfigMessage4.defaultInstance;
                return new MessageInfo(instance, "", values);
            }
            if (methodIndex == 3) {
                return new ConfigMessage4();
            }
            if (methodIndex == 4) {
                return new Flags(null);
            }
            if (methodIndex == 5) {
                return ConfigMessage4.defaultInstance;
            }
            return null;
        }
        return (byte) 1;
    }

    public static void setDetail(ConfigMessage4 message, TimingMessage detail) {
        // A null detail throws before the message changes; bit 8 then marks detail as present.
        Objects.requireNonNull(detail);
        message.detail = detail;
        message.bitField |= 8;
    }

    public static ConfigMessage4 getDefaultInstance() {
        return defaultInstance;
    }

    public static ConfigMessage4 getDefaultInstance2() {
        return defaultInstance;
    }

    public static void setLabel(ConfigMessage4 message, String label) {
        // Bit 1 marks label as present; the string is stored as given.
        message.bitField |= 1;
        message.label = label;
    }

    static {
        ConfigMessage4 instance = new ConfigMessage4();
        defaultInstance = instance;
        GeneratedMessage.registerDefault(ConfigMessage4.class, instance);
    }
}
