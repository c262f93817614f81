/*
 * Message type holding an int version and a ByteSource payload, backed by a shared default
 * instance that the static initializer creates and registers once. Parsing, builder creation and
 * the generic dispatch all start from that default instance.
 */
package app.ads2;

public final class ConfigMessage extends BaseMessage<ConfigMessage, ConfigBuilder2> implements Dynamic {
    private static final ConfigMessage defaultInstance;
    private int version_;
    /**
     * Starts as ByteSource.EMPTY rather than null.
     */
    private ByteSource payload_ = ByteSource.EMPTY;

    public final int getVersion() {
        return this.version_;
    }

    public final ByteSource getPayload() {
        return this.payload_;
    }

    @Override
    public final Object dispatch(int i, Object obj) {
        // Operation codes are shifted by one, so i=1 maps to case 0; i=4 builds a new empty
        // message, i=5 a new builder, i=6 returns the shared default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new SchemaInfo(defaultInstance, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder2(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        ConfigMessage config = new ConfigMessage();
        defaultInstance = config;
        registerDefaultInstance(ConfigMessage.class, config);
    }

    public static ConfigMessage parseFrom(ByteSource g, ExtensionLookup s) throws MessageParseException {
        // Parsing is delegated to BaseMessage with the default instance as its template.
        return BaseMessage.parseFrom(defaultInstance, g, s);
    }

    public static void clearVersion(ConfigMessage configMessage) {
        configMessage.version_ = 0;
    }

    public static void setPayload(ConfigMessage configMessage, ByteSource by) {
        configMessage.payload_ = by;
    }

    public static ConfigBuilder2 newBuilder() {
        return (ConfigBuilder2) defaultInstance.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
}
