/*
 * Generated-style message for network settings. Static setters write a field and set its presence
 * bit in bitField, getters read values back with defaults, and dispatch answers framework requests
 * for the default instance, a new instance, a builder or the field schema. The single default
 * instance is created and registered in the static block, and parseFrom parses against it.
 * Enum-like int fields are stored as the given number minus one. Their getters map the stored
 * number through FutureUtils.enumForNumber and return 1 when that gives 0. Entries are stored as
 * ints and exposed as EntryType values through a converting list.
 */
package app.ads2;

import java.util.List;
import java.util.Objects;

public final class NetworkConfig extends GeneratedMessage<NetworkConfig, NetworkConfigBuilder> implements MessageLite {
    private static final NetworkConfig DEFAULT_INSTANCE;
    private static final ListConverter<Integer, EntryType> ENTRIES_CONVERTER = new converters.EntryConverter();
    /**
     * One presence bit per field: 1 timestamp, 2 cacheMode, 4 deadline, 8 timeout, 16 target, 32
     * loadMode, 64 refreshMode, 128 displayMode, 256 retries, 512 orientation and 1024 format.
     * Entries have no bit.
     */
    private int bitField;
    private int cacheMode;
    private long timestamp;
    private long deadline;
    private long timeout;
    private int displayMode;
    private int refreshMode;
    private int loadMode;
    private int retries;
    private int formatCode;
    private EnumConfigMessage target;
    /**
     * Starts as the shared empty sequence, and addAllEntries swaps in a mutable copy before the
     * first add.
     */
    private IntSequence entries;
    private int orientation;

    public NetworkConfig() {
        this.entries = IntArraySequence.EMPTY;
    }

    public static void setFormat(NetworkConfig self, FormatType value) {
        self.formatCode = value.value;
        // formatCode holds the enum's own number, not the number minus one as the other enum-like
        // setters do.
        self.bitField |= 1024;
    }

    /**
     * Parses with an empty extension registry, and passes the result through
     * checkMessageInitialized before the cast.
     */
    public static NetworkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        GeneratedMessage parsedMessage =
                GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, data, data.length, ExtensionRegistry.getEmptyRegistry());
        GeneratedMessage.checkMessageInitialized(parsedMessage);
        return (NetworkConfig) parsedMessage;
    }

    public static void addAllEntries(NetworkConfig self, Iterable values) {
        IntSequence sequence = self.entries;
        // A list that is not mutable is never written to: it is copied first, while a mutable list
        // is appended to directly.
        if (!((BaseMutableList) sequence).isMutable) {
            IntArraySequence arraySequence = (IntArraySequence) sequence;
            int a = arraySequence.size;
            // Grow by doubling, starting at 10 for an empty list.
            int b = a == 0 ? 10 : a + a;
            self.entries = arraySequence.mutableCopyWithCapacity(b);
        }
        for (EntryType entry : (Iterable<EntryType>) values) {
            IntSequence current = self.entries;
            // Only each entry's number is stored, and getEntriesList turns the numbers back into
            // entries through ENTRIES_CONVERTER.
            int number = entry.number;
            ((IntArraySequence) current).addInt(number);
        }
    }

    @Override
    public final Object dispatch(int method, Object arg) {
        // Method codes are shifted down by one. Code 1 returns the byte 1, code 3 the schema info,
        // code 4 a new instance, code 5 a new builder and code 6 the default instance. Any other
        // code, including 2, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 0x1;
            case 2:
                // A new array and info object are built on every call for code 3.
                Object[] objects = new Object[20];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = ModeVerifier.INSTANCE;
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = NullableChecker.INSTANCE;
                objects[8] = "";
                objects[9] = "";
                objects[10] = ModeVerifier.INSTANCE;
                objects[11] = "";
                objects[12] = ModeVerifier.INSTANCE;
                objects[13] = "";
                objects[14] = ModeVerifier.INSTANCE;
                objects[15] = "";
                objects[16] = "";
                objects[17] = ModeVerifier.INSTANCE;
                objects[18] = "";
                objects[19] = FormatVerifier.INSTANCE;

                NetworkConfig message = DEFAULT_INSTANCE;
                return new RawMessageInfo(message, "", objects);
            case 3:
                return new NetworkConfig();
            case 4:
                return new NetworkConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static NetworkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCacheMode(NetworkConfig self, int value) {
        // Stored minus one, so setCacheMode(self, 3) stores 2, and getCacheMode then passes 2 to
        // FutureUtils.enumForNumber.
        self.cacheMode = value - 1;
        self.bitField |= 2;
    }

    public static void setLoadMode(NetworkConfig self, int value) {
        self.loadMode = value - 1;
        self.bitField |= 32;
    }

    public static void setRefreshMode(NetworkConfig self, int value) {
        self.refreshMode = value - 1;
        self.bitField |= 64;
    }

    public static void setTarget(NetworkConfig self, EnumConfigMessage value) {
        // A null target throws NullPointerException before any field or bit changes.
        Objects.requireNonNull(value);
        self.target = value;
        self.bitField |= 16;
    }

    public static void setTimestamp(NetworkConfig self, long value) {
        // Long and plain int values such as this one are stored as given, without the minus-one
        // shift.
        int a = self.bitField | 1;
        self.bitField = a;
        self.timestamp = value;
    }

    public static NetworkConfigBuilder newBuilder() {
        return (NetworkConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setDeadline(NetworkConfig self, long value) {
        int a = self.bitField | 4;
        self.bitField = a;
        self.deadline = value;
    }

    public static void setDisplayMode(NetworkConfig self, int mode) {
        self.displayMode = mode - 1;
        self.bitField |= 128;
    }

    public static void setOrientation(NetworkConfig self, int orientation) {
        self.orientation = orientation - 1;
        self.bitField |= 512;
    }

    public static void setRetries(NetworkConfig self, int value) {
        int bitField = self.bitField | 256;
        self.bitField = bitField;
        self.retries = value;
    }

    public static void setTimeout(NetworkConfig self, long value) {
        int bitField = self.bitField | 8;
        self.bitField = bitField;
        self.timeout = value;
    }

    public final int getRefreshMode() {
        int value = FutureUtils.enumForNumber(this.refreshMode);
        // A zero from enumForNumber is replaced by 1, so these enum-like getters never return 0.
        return value == 0 ? 1 : value;
    }

    public final int getDisplayMode() {
        int value = FutureUtils.enumForNumber(this.displayMode);
        return value == 0 ? 1 : value;
    }

    public final int getOrientation() {
        int value = FutureUtils.enumForNumber(this.orientation);
        return value == 0 ? 1 : value;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final int getCacheMode() {
        int value = FutureUtils.enumForNumber(this.cacheMode);
        return value == 0 ? 1 : value;
    }

    public final long getDeadline() {
        return this.deadline;
    }

    public final int getLoadMode() {
        int value = FutureUtils.enumForNumber(this.loadMode);
        return value == 0 ? 1 : value;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final EnumConfigMessage getTarget() {
        EnumConfigMessage target = this.target;
        // Never returns null: an unset target reads as the EnumConfigMessage default instance.
        return target == null ? EnumConfigMessage.getDefaultInstance() : target;
    }

    public final FormatType getFormat() {
        FormatType format = FormatType.forNumber(this.formatCode);
        // A stored code that forNumber does not recognize reads as FormatType.UNSPECIFIED.
        return format == null ? FormatType.UNSPECIFIED : format;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final List<EntryType> getEntriesList() {
        // Wraps the current entries sequence with ENTRIES_CONVERTER in a new ConvertedList on each
        // call.
        return new ConvertedList<>(this.entries, ENTRIES_CONVERTER);
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set and registered before
        // parseFrom, newBuilder or dispatch can use it.
        NetworkConfig networkConfig = new NetworkConfig();

        DEFAULT_INSTANCE = networkConfig;
        GeneratedMessage.registerDefaultInstance(NetworkConfig.class, networkConfig);
    }
}
