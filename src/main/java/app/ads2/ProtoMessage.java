/*
 * Message type with a name, a label, an int value and a nested TimingMessage payload, on
 * GeneratedMessage with a default instance registered at class load.
 */
package app.ads2;

public final class ProtoMessage extends GeneratedMessage<ProtoMessage, ProtoBuilder> implements Dynamic {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private TimingMessage payload;
    private String label = "";
    private int value;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The request number is shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a new builder, 6 the default instance; anything else returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType.FIELD, "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessage defaultMessageCopy = new ProtoMessage();
        DEFAULT_INSTANCE = defaultMessageCopy;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, defaultMessageCopy);
    }
}
