/*
 * Message with three private int fields and one shared default instance, registered when the class
 * loads. dynamicMethod answers runtime requests by operation number.
 */
package app.ads2;

public final class ProtoMessage6 extends LiteMessage<ProtoMessage6, ConfigBuilder> implements LiteMessageMarker {
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    private int zze;
    private int zzf;
    private int zzg;

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The codes are shifted to zero base: 1 reports initialized, 3 gives schema info, 4 a new
        // message, 5 a builder and 6 the default; 2 and unknown codes return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new RawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage6();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }
}
