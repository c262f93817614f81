/*
 * A generated lite protocol-buffer message with an optional ConfigHolder4 field, a bit field and
 * unknown-field bytes. The static block creates the default instance and registers it with
 * GeneratedMessage. newBuilder and parseFrom both start from that instance. The runtime reaches
 * construction, builder creation and default lookup through invoke, using a one-based method
 * number.
 */
package app.ads2;

import java.util.Objects;

public final class ConfigMessage5 extends
        GeneratedMessage<ConfigMessage5, ConfigBuilder4> implements
        MessageLite {
    private int bitField;
    private ConfigHolder4 config;
    private ByteSource unknownFields = ByteSource.EMPTY;
    private static final ConfigMessage5 DEFAULT_INSTANCE;

    public final ConfigHolder4 getConfig() {
        ConfigHolder4 tmpConfig = this.config;
        // An unset field reads as the ConfigHolder4 default instance, so this getter never returns
        // null.
        return tmpConfig == null ? ConfigHolder4.getDefaultInstance() : tmpConfig;
    }

    public final  ByteSource getUnknownFields(){
        return this.unknownFields;
    }

    public static void setUnknownFields(ConfigMessage5 tmpConfig, ByteSource UnknownFields) {
        tmpConfig.unknownFields = UnknownFields;
    }

    public static void clearBitField(ConfigMessage5 tmpConfig){
        tmpConfig.bitField = 0;
    }

    public final int getBitField(){
        return this.bitField;
    }

    public static void setConfig(ConfigMessage5 tmpConfig, ConfigHolder4 config) {
        // A null value throws NullPointerException, so the field can be null only before it is
        // first set.
        Objects.requireNonNull(config);
        tmpConfig.config = config;
    }

    public static ConfigBuilder4 newBuilder() {
        return (ConfigBuilder4)DEFAULT_INSTANCE.newBuilderForType();
    }


    @Override
    public final Object invoke(
            int methodToInvoke,
            Object arg
    ) {
        // Subtracting one maps method numbers 1 to 6 onto cases 0 to 5. For example, 4 becomes
        // case 3 and returns a fresh empty message, and any number outside 1 to 6 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                // Case 0 reports the message as initialized, expressed as byte 1.
                Byte initialized = (byte) 1;
                return initialized;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage5();

            case 4:
                return new ConfigBuilder4(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage5 parseFrom(
            ByteSource data,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Parsing goes through parsePartialFrom with the given extension registry, using the
        // default instance as the prototype.
        return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ConfigMessage5 instance = new ConfigMessage5();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage5.class, instance);
    }
}
