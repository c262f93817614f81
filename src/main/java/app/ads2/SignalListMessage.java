/*
 * A generated message holding an int bits field and a repeated list of OptionsMessage items.
 */
package app.ads2;

public final class SignalListMessage extends GeneratedMessage<SignalListMessage, ProtoBuilder2> implements Dynamic {
    private static final SignalListMessage DEFAULT_INSTANCE = new SignalListMessage();
    private int bits;
    /**
     * Starts as the shared empty list, so the first addItems call has to copy it.
     */
    private Callback4<OptionsMessage> items = (Callback4<OptionsMessage>) (Callback4) EmptyList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(SignalListMessage.class, DEFAULT_INSTANCE);
    }

    public static void addItems(SignalListMessage signalListMessage, OptionsMessage optionsMessage) {
        Callback4<OptionsMessage> protobufList = signalListMessage.items;
        // Copy-on-write: an immutable list is swapped for a mutable copy before adding, which
        // keeps the shared default list unchanged.
        if (!protobufList.isMutable()) {
            signalListMessage.items = GeneratedMessage.mutableCopy(protobufList);
        }
        signalListMessage.items.add(optionsMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object obj) {
        // Each method code is shifted down by one. Code 1 returns the byte 1, code 3 returns the
        // schema info, code 4 returns a new instance, code 5 returns a new builder and code 6
        // returns the default instance. Any other code returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new ProtoBuilder2(null);
                    }
                    if (ordinal != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new SignalListMessage();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", OptionsMessage.class});
        }
        return (byte) 1;
    }

    public static ProtoBuilder2 newBuilder() {
        // Builders come from the single default instance registered in the static block.
        return (ProtoBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBits(SignalListMessage signalListMessage, int i) {
        signalListMessage.bits = i;
    }
}
