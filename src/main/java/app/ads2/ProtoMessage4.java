/*
 * Generated message with a bit field and two string fields that default to empty. dynamicMethod
 * switches on method minus one: 0 returns 1, 2 builds the MessageInfo, 3 a new instance, 4 a
 * builder and 5 the shared default. Any other value returns null. The static block creates and
 * registers the default instance when the class loads.
 */
package app.ads2;

public final class ProtoMessage4 extends GeneratedMessage<ProtoMessage4, ProtoBuilder> implements Dynamic {
    private int bitField0;

    private String firstText = "";

    private String secondText = "";

    @Override
    public final Object dynamicMethod(
            int method,
            Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                    "",
                    "",
                    ""
                };
                String info =
                        "";
                return new MessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the default instance.
     */
    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ProtoMessage4 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoMessage4();
      GeneratedMessage.registerDefaultInstance(
          ProtoMessage4.class, DEFAULT_INSTANCE);
    }
}
