/*
 * Protobuf-style message holding flags and a revision, backed by one shared default instance that
 * is registered with the base class when the class loads. The dispatch method supplies schema
 * info, fresh instances, builders and that default, and parseFrom and newBuilder both work from
 * the default.
 */
package app.ads2;

public final class ProtoConfigMessage
        extends BaseProtoMessage<ProtoConfigMessage, ProtoConfigBuilder>
        implements Dynamic {

    private static final ProtoConfigMessage DEFAULT_INSTANCE;

    private int flags;
    private int revision;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set before any static method below can
        // use it.
        DEFAULT_INSTANCE = new ProtoConfigMessage();
        BaseProtoMessage.registerDefault(
                ProtoConfigMessage.class, DEFAULT_INSTANCE
        );
    }

    // Answers the base class's requests, selected by a 1-based method index.
    @Override
    public final Object dispatch(
            final int method,
            final Object param) {

        // Subtracting one maps index 1 to case 0. Index 2 maps to case 1, which has no branch, so
        // it falls to default and returns null, as does any index above 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                final Object[] objects = {
                        "",
                        ""
                };
                return new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoConfigMessage parseFrom(
            final ByteSource input,
            final ProtoExtensions extensions)

            throws ProtoParseException {

        return BaseProtoMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    public static void setDefaultFlags(
            final ProtoConfigMessage message) {

        // Writes flags directly on the given message, so a null argument throws
        // NullPointerException.
        message.flags = 64;
    }

    public static ProtoConfigBuilder newBuilder() {
        // The base class builds the builder from the default, so it starts from default field
        // values.
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getFlags() {
        return flags;
    }
}
