package app.ads2;

/**
 * Wraps a default message instance, an info string and an objects array. It decodes an integer
 * flags value from the start of the info string. isReady and getPriority each read one bit of
 * those flags.
 */
public final class MessageInfo implements AdSignals {
    public final MessageType defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(final MessageType defaultInstance,
                       final String info,
                       final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char firstChar = info.charAt(0);
        if (firstChar < 0xD800) {
            this.flags = firstChar;
            return;
        }
        // Characters from 0xD800 up carry 13 bits each of a larger value.
        int result = firstChar & 0x1fff;
        int shift = 13;
        int index = 1;
        char c;
        while (true) {
            c = info.charAt(index++);
            if (c < 0xD800) {
                break;
            }
            result |= (c & 0x1fff) << shift;
            shift += 13;
        }
        // The first character below 0xD800 supplies the top bits. For example, 0xD801 followed by
        // 0x0005 gives 1 | (5 << 13) = 40961.
        this.flags = result | (c << shift);
    }

    @Override
    public final MessageType getAdFormat() {
        return defaultInstance;
    }

    @Override
    public final boolean isReady() {
        return (flags & 2) == 2;
    }

    @Override
    public final int getPriority() {
        boolean withFactories = (flags & 1) == 1;
        // Bit 1 set gives priority 1, and clear gives 2.
        return withFactories ? 1 : 2;
    }
}
