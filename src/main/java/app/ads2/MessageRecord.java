/*
 * Holds one record of two strings and three longs in generated protobuf-lite style, with
 * bitField0_ recording which fields a setter has assigned. A single DEFAULT_INSTANCE is created
 * and registered in the static block, and newBuilder, the accessors, parseFrom and dynamicMethod
 * all start from it. Parsing creates a fresh instance through dynamicMethod, fills it through the
 * schema found in SchemaRegistry, then makes it immutable.
 */
package app.ads2;

import java.io.IOException;
import java.util.Objects;

public final class MessageRecord extends GeneratedMessage<MessageRecord, MessageRecordBuilder> implements Dynamic {
    /**
     * Presence bits: 1 name, 2 label, 4 startTime, 8 duration, 0x10 offset; setters only ever set
     * bits, so setting name then offset gives 0x11.
     */
    private int bitField0_;
    private long startTime_;
    private long duration_;
    private long offset_;
    private String name_ = "";
    private String label_ = "";
    private static final MessageRecord DEFAULT_INSTANCE;

    public static MessageRecordBuilder newBuilder() {
        return (MessageRecordBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses with an empty extension registry and requires the last tag read to be 0, meaning the
     * input was read to its end. Failures surface as ProtoParseException: one flagged
     * wrapOnRethrow is wrapped anew, an IOException or RuntimeException whose cause is a
     * ProtoParseException is unwrapped to it, other IOExceptions are wrapped, and other
     * RuntimeExceptions pass through.
     */
    public static MessageRecord parseFrom(ByteChunk byteSource) throws ProtoParseException {
        MessageRecord defaultInstance = DEFAULT_INSTANCE;
        ExtensionLookup emptyRegistry = ExtensionLookup.getEmptyRegistry();
        GeneratedMessage message;
        try {
            final CodedInput codedInput = byteSource.newCodedInput();
            message = (GeneratedMessage) defaultInstance.dynamicMethod(4, null);
            try {
                ParseSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                InputReader reader = codedInput.reader;
                // The coded input's own reader is reused when present; otherwise a new one is
                // created around it.
                schema.mergeFrom(message, reader == null ? new InputReader(codedInput) : reader, emptyRegistry);
                schema.makeImmutable(message);
            }
            catch (ProtoParseException ex) {
                throw ex.wrapOnRethrow ? new ProtoParseException(ex) : ex;
            }
            catch (IOException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) ex.getCause();
                }
                throw new ProtoParseException(ex);
            }
            catch (RuntimeException ex) {
                if (ex.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) ex.getCause();
                }
                throw ex;
            }
            try {
                codedInput.checkLastTagWas(0);
            }
            catch (ProtoParseException ex) {
                throw ex;
            }
        }
        catch (ProtoParseException ex2) {
            throw ex2;
        }
        markImmutable(message);
        markImmutable(message);
        return (MessageRecord) message;
    }

    public static MessageRecord parseFrom(final ByteChunk byteSource, final ExtensionLookup extensionRegistry) throws ProtoParseException {
        return parsePartialFrom(MessageRecord.DEFAULT_INSTANCE, byteSource, extensionRegistry);
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final long getOffset() {
        return this.offset_;
    }

    /**
     * Dispatches on n: 1 returns the byte 1, 3 a MessageInfo built from the default instance and
     * empty strings, 4 a new empty MessageRecord, 5 a new MessageRecordBuilder, 6 the default
     * instance, and any other n null; parseFrom relies on 4.
     */
    @Override
    public final Object dynamicMethod(final int n, final Object o) {
        final int n2 = n - 1;
        if (n2 == 0) {
            return (byte)1;
        }
        if (n2 != 2) {
            if (n2 != 3) {
                if (n2 == 4) {
                    return new MessageRecordBuilder(null);
                }
                if (n2 != 5) {
                    return null;
                }
                return MessageRecord.DEFAULT_INSTANCE;
            }
            else {
                return new MessageRecord();
            }
        }
        else {
            final Object[] array = {"", "", "", "", "", ""};
            final MessageRecord defaultInstance = MessageRecord.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", array);
        }
    }

    static {
        // Assigns and registers the shared default in one step, so every static accessor above
        // returns this single instance.
        GeneratedMessage.registerDefaultInstance(MessageRecord.class, DEFAULT_INSTANCE = new MessageRecord());
    }

    /**
     * The string setters reject null with NullPointerException before touching bitField0_, so a
     * failed call leaves the record unchanged.
     */
    public static void setName(MessageRecord mr, String name){
        Objects.requireNonNull(name);
        mr.bitField0_ = 1 | mr.bitField0_;
        mr.name_ = name;
    }

    public static void setLabel(MessageRecord mr, String label){
        Objects.requireNonNull(label);
        mr.bitField0_ = 2 | mr.bitField0_;
        mr.label_ = label;
    }

    public static void setStartTime(MessageRecord mr, long startTime) {
        mr.bitField0_ = 4 | mr.bitField0_;
        mr.startTime_ = startTime;
    }

    public static void setDuration(MessageRecord mr, long duration) {
        mr.bitField0_ = 8 | mr.bitField0_;
        mr.duration_ = duration;
    }

    public static void setOffset(MessageRecord mr, long offset) {
        mr.bitField0_ = 0x10 | mr.bitField0_;
        mr.offset_ = offset;
    }
}
