/*
 * Message type in the generated-message style. One shared default instance is created and
 * registered with GeneratedMessage when the class loads, and newBuilder, parseFrom and the
 * dispatchMethod hooks all start from it. Fields are written through static setters that take the
 * target instance, and read through instance getters.
 */
package app.ads2;

public final class AdConfig extends GeneratedMessage<AdConfig, ProtoBuilder> implements Dynamic {
    private static final AdConfig DEFAULT_INSTANCE;
    private int bitField;
    private ConfigOptions options;
    private ByteSource payload;

    static {
        AdConfig defaultInstance = new AdConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(AdConfig.class, defaultInstance);
    }

    public AdConfig() {
        // payload starts as ByteSource.EMPTY, so getPayload returns a non-null value until
        // setPayload stores something else.
        this.payload = ByteSource.EMPTY;
    }

    public static void setOptions(AdConfig adOptions, ConfigOptions configOptions) {
        adOptions.options = configOptions;
    }

    public static void setPayload(AdConfig adPayload, ByteSource byteString) {
        adPayload.payload = byteString;
    }

    /**
     * Resets every bit of bitField to zero and leaves options and payload as they are.
     */
    public static void clearBitField(AdConfig adBitfield) {
        adBitfield.bitField = 0;
    }

    public final int getBitField() {
        return this.bitField;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdConfig parseFrom(ByteSource data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (AdConfig) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ConfigOptions getOptions() {
        ConfigOptions configOptions = this.options;
        // A null options field reads as ConfigOptions.getDefaultInstance(), so callers get an
        // object here even before setOptions has run.
        return configOptions == null ? ConfigOptions.getDefaultInstance() : configOptions;
    }

    public final ByteSource getPayload() {
        return this.payload;
    }

    @Override
    public final Object dispatchMethod(int method, Object arg) {
        // The code is shifted down by one before the checks. After the shift, code 1 returns the
        // byte 1, 3 builds the MessageInfo, 4 a new AdConfig, 5 a new ProtoBuilder and 6 the
        // default instance, while any other code, such as 2, returns null.
        method -= 1;
        if (method != 0) {
            if (method == 2) {
                Object[] args = {"", "", ""};
                AdConfig defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", args);
            } else if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoBuilder(null);
            }
            return new AdConfig();
        }
        return (byte) 1;
    }

}
