package app.ads2;

public final class ProtoMessage3 extends LiteMessageBase<ProtoMessage3, ProtoMessage3Builder>
        implements MessageView {

    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();


    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static ProtoMessage3 getShared() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage3 parseFrom(
            ByteBlock input, ExtensionLookup extensions)
            throws MessageParseException {
        return LiteMessageBase.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    public final Object dispatchMethod(int code, Object arg) {
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registers the default instance with the base class.
        LiteMessageBase.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE);
    }
}
