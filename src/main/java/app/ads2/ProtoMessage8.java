/*
 * A message with an int flags field and a byte payload, built on the GeneratedMessage runtime; the
 * static block registers one shared default instance, which parseFrom and newBuilder start from.
 */
package app.ads2;

public final class ProtoMessage8 extends GeneratedMessage<ProtoMessage8, ConfigBuilder5> implements Dynamic {
    private static final ProtoMessage8 defaultInstance;
    private int flags;
    /**
     * Starts as ByteSource.EMPTY rather than null, so a fresh message returns a non-null payload
     * until setPayload stores something else.
     */
    private ByteSource payload = ByteSource.EMPTY;

    static {
        ProtoMessage8 protoMessage8 = new ProtoMessage8();
        defaultInstance = protoMessage8;
        GeneratedMessage.registerDefaultInstance(ProtoMessage8.class, protoMessage8);
    }

    @Override
    public final Object dynamicMethod(int method, final Object arg) {
        // The switch is shifted by one: method 4 hits case 3 and returns a new message, method 6
        // returns the default instance, and method 2 or any value outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage8();
            case 4:
                return new ConfigBuilder5(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ProtoMessage8 parseFrom(final ByteSource data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static void clearFlags(final ProtoMessage8 message) {
        message.flags = 0;
    }

    public static void setPayload(final ProtoMessage8 message, final ByteSource value) {
        message.payload = value;
    }

    public static ConfigBuilder5 newBuilder() {
        return (ConfigBuilder5) defaultInstance.createBuilder();
    }

    public static ProtoMessage8 getDefaultInstance() {
        return defaultInstance;
    }

    public final ByteSource getPayload() {
        return this.payload;
    }

    public final int getFlags() {
        return this.flags;
    }
}
