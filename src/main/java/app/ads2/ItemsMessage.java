/*
 * A deprecated, generated lite protocol-buffer message with a title string and a repeated
 * KeysetTypeUrl list, both starting empty. The static block sets NO_FLAGS to 0, then creates and
 * registers the default instance. invoke serves the runtime's construction and lookup by one-based
 * method number.
 */
package app.ads2;

import java.util.List;

@Deprecated
public final class ItemsMessage extends GeneratedMessage<ItemsMessage, DefaultTrackConfig> implements MessageLite {

    private String title = "";
    private static final ItemsMessage DEFAULT_INSTANCE;
    public static final int NO_FLAGS;
    /**
     * The list starts as the shared EmptyList cast to the element type, so unset messages share
     * one empty list instead of allocating one each.
     */
    private Callback4<KeysetTypeUrl> items = (Callback4<KeysetTypeUrl>) (Callback4) EmptyList.EMPTY;

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsMessage newBuilder() {
        return DEFAULT_INSTANCE;
    }

    public final List<KeysetTypeUrl> getItemsList() {
        // The stored list itself is returned, not a copy.
        return this.items;
    }

    @Override
    public final Object invoke(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                Byte initialized = (byte) 1;
                return initialized;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", KeysetTypeUrl.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemsMessage();
            case 4:
                return new DefaultTrackConfig(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        NO_FLAGS = 0;
        DEFAULT_INSTANCE = new ItemsMessage();
        GeneratedMessage.registerDefaultInstance(ItemsMessage.class, DEFAULT_INSTANCE);
    }
}
