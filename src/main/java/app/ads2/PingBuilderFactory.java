/*
 * A generated-message class holding a repeated list of ProtoMessage5 items. A static default
 * instance is registered at class load and serves as the prototype for newBuilder. The items list
 * starts as the shared empty list and is copied into a mutable one before the first add.
 */
package app.ads2;

import java.util.Objects;

public final class PingBuilderFactory extends GeneratedMessage<PingBuilderFactory, PingBuilder> implements Dynamic {
    private static final PingBuilderFactory DEFAULT_INSTANCE;
    private Callback4<ProtoMessage5> items;
    public static void clearItems(PingBuilderFactory message) {
        message.items = (Callback4<ProtoMessage5>)(Callback4)EmptyList.EMPTY;
    }
    public static void addItems(PingBuilderFactory message, ProtoMessage5 value) {
        // A null item is rejected before the list is touched.
        Objects.requireNonNull(value);
        Callback4<ProtoMessage5> current = message.items;
        // The list is copied before the first add so that the shared empty list is never modified.
        if (!current.isMutable()) {
            message.items = GeneratedMessage.mutableCopy(current);
        }

        message.items.add(value);
    }
    @Override
    public final Object dynamicMethod(int m, Object var3) {
        // Method codes are 1-based: m = 4 lands on case 3 and creates a new empty message, while m
        // = 2 and unknown codes return null.
        switch (m - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ProtoMessage5.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PingBuilderFactory();
            case 4:
                return new PingBuilder((PaddingCodec)null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
    public static PingBuilder newBuilder() {
        return (PingBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static PingBuilderFactory getDefaultInstance() {
        PingBuilderFactory instance = DEFAULT_INSTANCE;
        return instance;
    }
    public PingBuilderFactory() {
        this.items = (Callback4<ProtoMessage5>)(Callback4)EmptyList.EMPTY;
    }

    static {
        DEFAULT_INSTANCE = new PingBuilderFactory();
        GeneratedMessage.registerDefaultInstance(PingBuilderFactory.class, DEFAULT_INSTANCE);
    }

    public final int getItemsCount()
    {
        return this.items.size();
    }
}
