/*
 * Holds two enum-valued fields in the GeneratedMessage runtime, each stored as one less than the
 * number the caller passes. The static setters write value minus one and set a presence bit in
 * bitField0 (1 for primary, 2 for secondary), and the has methods test those bits. The getters map
 * the stored value back, so an unset field, stored as 0, still reads as 1; only the has methods
 * tell it apart.
 */
package app.ads2;

public final class EnumConfigMessage extends GeneratedMessage<EnumConfigMessage, EnumConfigBuilder> implements MessageLite {
    private static final EnumConfigMessage DEFAULT_INSTANCE = new EnumConfigMessage();
    private int bitField0;
    private int primaryType;
    private int secondaryType;

    public static EnumConfigBuilder newBuilder() {
        return (EnumConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnumConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessage.registerDefaultInstance(EnumConfigMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests for initialization state, message info, new instances, builders and the default instance.
    @Override
    public final Object dispatchOp(int i, Object obj) {
        Object obj2;
        // The dispatch matches the other messages. After subtracting one, 0 gives (byte) 1, 2 the
        // MessageInfo, 3 a new instance, 4 a builder and 5 the default instance; anything else
        // gives null.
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
                    return new EnumConfigBuilder(null);
                }
            } else {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryTypeVerifier.INSTANCE, "", SecondaryTypeVerifier.INSTANCE});
            }
            return new EnumConfigMessage();
        }
        return (byte) 1;
    }

    /**
     * Writes straight into the given message, with no builder. For example, value 5 is stored as 4
     * and read back as 5.
     */
    public static void setSecondaryType(EnumConfigMessage message, int value) {
        message.secondaryType = value - 1;
        message.bitField0 |= 2;
    }

    public static void setPrimaryType(EnumConfigMessage message, int value) {
        message.primaryType = value - 1;
        message.bitField0 |= 1;
    }

    public static EnumConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasSecondaryType() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasPrimaryType() {
        return (bitField0 & 1) != 0;
    }

    // Maps the stored value back to its enum number; unknown values fall back to 1.
    public final int getSecondaryType() {
        // Stored 0, 1, 2 and 4 give 1, 2, 3 and 5. Stored 3, which comes from setting the value 4,
        // has no case and reads as 1.
        int secondaryType = this.secondaryType;
        int i;
        if (secondaryType != 0) {
            i = 2;
            if (secondaryType != 1) {
                if (secondaryType != 2) {
                    if (secondaryType != 4) {
                        i = 0;
                    } else {
                        i = 5;
                    }
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    // Maps the stored value back to its enum number; unknown values fall back to 1.
    public final int getPrimaryType() {
        // Only stored 0, 1 and 2 are mapped, to 1, 2 and 3. Setting primary to 4 stores 3, which
        // reads back as 1.
        int primaryType = this.primaryType;
        int i;
        if (primaryType != 0) {
            i = 2;
            if (primaryType != 1) {
                if (primaryType != 2) {
                    i = 0;
                } else {
                    i = 3;
                }
            }
        } else {
            i = 1;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }
}
