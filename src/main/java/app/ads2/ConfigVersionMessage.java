/*
 * A generated lite protocol-buffer message with a single int version and a bit field. It is built
 * around a default instance that the static block creates and registers. Builders and parsing
 * start from that instance, and the runtime reaches construction and lookup through invoke's
 * one-based method numbers.
 */
package app.ads2;

public final class ConfigVersionMessage extends
        GeneratedMessage<ConfigVersionMessage, ConfigVersionBuilder> implements
        MessageLite {
    private int version;
    private int bitField;
    private static final ConfigVersionMessage DEFAULT_INSTANCE;

    public final int getVersion() {
        return this.version;
    }

    public static void setVersion(ConfigVersionMessage tmpVersion, int version) {
        // The static setter writes the field directly without checks, so zero or a negative
        // version is stored as given.
        tmpVersion.version = version;
    }

    public static ConfigVersionBuilder newBuilder() {
        return (ConfigVersionBuilder)DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object invoke(
            int methodToInvoke,
            Object arg
    ) {
        // The method number minus one picks the case; for example, 6 becomes case 5 and returns
        // the default instance. Case 2 builds a RawMessageInfo.
        switch (methodToInvoke - 1) {
            case 0:
                Byte initialized = (byte) 1;
                return initialized;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigVersionMessage();
            case 4:
                return new ConfigVersionBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigVersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigVersionMessage parseFrom(
            ByteSource data,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ConfigVersionMessage instance = new ConfigVersionMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ConfigVersionMessage.class, instance);
    }
}
