/*
 * Generated message with a value and a DimensionSpec payload, registered with its default instance
 * when the class loads.
 */
package app.ads2;

public final class SignalMessage extends GeneratedMessage<SignalMessage, MessageBuilder> implements Dynamic {
    private static final SignalMessage defaultInstance = new SignalMessage();
    private int bitField;
    private int value;
    private DimensionSpec payload;

    static {
        GeneratedMessage.register(SignalMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        byte b = 1;
        // Dispatches on i - 1: 1 returns the byte 1, 3 the message schema info, 4 a new message, 5
        // a new builder, 6 the default instance, and any other value returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", NullableChecker.INSTANCE, ""});
            case 3:
                return new SignalMessage();
            case 4:
                return new MessageBuilder((ListRuleB) null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static SignalMessage getDefaultInstance() {
        return defaultInstance;
    }
}
