/*
 * Message type built on GeneratedMessage with a flags field and a ByteSource payload. The static
 * initializer creates the shared default instance and registers it. dynamicMethod then answers the
 * framework's numbered requests with new instances, builders, metadata or that default. The static
 * setters let the builder mutate instances directly.
 */
package app.ads2;

public final class ProfileMessage extends GeneratedMessage<ProfileMessage, ProfileMessageBuilder> implements Dynamic {
    private static final ProfileMessage defaultInstance;
    private int bitField0;
    private ByteSource payload = ByteSource.EMPTY;

    static {
        ProfileMessage protoMessage = new ProfileMessage();
        defaultInstance = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProfileMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Codes are 1-based. Code 1 reports initialized as byte 1, 3 returns message info, 4 a new
        // message, 5 a builder and 6 the default; 2 and any other code return null.
        switch (methodToInvoke - 1) {
            case 0:
                byte isInitialized = 1;
                return isInitialized;
            case 1:
                break;
            case 2:
                Object[] objects = {"", ""};
                ProfileMessage defaultInstance = ProfileMessage.defaultInstance;
                return new MessageInfo(defaultInstance, "", objects);
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileMessageBuilder(null);
            case 5:
                return ProfileMessage.defaultInstance;
            default:
                return null;
        }
        return null;
    }

    public final int getFlags() {
        return bitField0;
    }

    public final ByteSource getPayload() {
        return payload;
    }

    public static ProfileMessageBuilder newBuilder() {
        // The cast relies on the default instance's builder being a ProfileMessageBuilder.
        return (ProfileMessageBuilder) defaultInstance.createBuilder();
    }

    public static ProfileMessage parseFrom(ByteSource data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Parses using the default instance as prototype, and throws
        // InvalidProtocolBufferException on malformed data.
        return GeneratedMessage.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static void clearBitField0(ProfileMessage instance) {
        instance.bitField0 = 0;
    }

    public static void setPayload(ProfileMessage instance, ByteSource value) {
        instance.payload = value;
    }

    public static ProfileMessage getDefaultInstance() {
        return defaultInstance;
    }

}
