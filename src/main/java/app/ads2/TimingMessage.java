/*
 * Generated message holding three ints, each with a presence bit in bitField. The static setters
 * write a field and set its bit, and newBuilder starts from the default instance.
 */
package app.ads2;

public final class TimingMessage extends GeneratedMessage<TimingMessage, TimingBuilder> implements Dynamic {
    private static final TimingMessage defaultInstance = new TimingMessage();
    private int bitField;
    private int first;
    private int second;
    private int third;

    public static void setSecond(TimingMessage message, int i) {
        // The bit values are 1 for first, 2 for second and 4 for third, so setting second and
        // third leaves bitField at 6.
        message.bitField |= 2;
        message.second = i;
    }

    public static void setThird(TimingMessage message, int i) {
        message.bitField |= 4;
        message.third = i;
    }

    public static TimingBuilder newBuilder() {
        return (TimingBuilder) defaultInstance.createBuilder();
    }

    static {
        GeneratedMessage.register(TimingMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        byte b = 1;
        // Dispatches on i - 1: 1 gives the byte 1, 3 the schema info, 4 a new message, 5 a new
        // builder, 6 the default instance, and any other value gives null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new TimingMessage();
            case 4:
                return new TimingBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static TimingMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void setFirst(TimingMessage message, int i) {
        message.bitField |= 1;
        message.first = i;
    }
}
