/*
 * Message class in generated-protobuf style whose shared default instance is created and
 * registered with GeneratedMessage when the class loads; dispatchMethod answers the framework's
 * numbered requests.
 */
package app.ads2;

public final class ProtoMessage2 extends GeneratedMessage<ProtoMessage2, ProtoMessage2Builder> implements MessageAccessor {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int count_;
    private boolean enabled_;
    private long expiryTime_;
    private long startTime_;
    private int flags_;
    private IntegerCallback items_ = IntegerList.EMPTY;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedMessage.registerDefault(ProtoMessage2.class, protoMessage2);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int method, Object arg) {
        // The request number is shifted down by one. For example, 1 returns byte 1, 3 returns
        // schema info built around the default instance, 4 returns a new message, 5 a new builder,
        // and 6 the default instance. Request 2 and any unlisted number give null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            ProtoMessage2 protoMessage2 = DEFAULT_INSTANCE;
            return new MessageInfo(protoMessage2, "", new Object[]{"", "", "", "", "", ""});
        }
        if (index == 3) {
            return new ProtoMessage2();
        }
        if (index == 4) {
            return new ProtoMessage2Builder();
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
