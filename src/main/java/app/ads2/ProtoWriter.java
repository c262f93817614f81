/*
 * Abstract protobuf encoder base. The static helpers predict how many bytes a varint, tag, string,
 * byte block or nested message will take once encoded. Subclasses implement the abstract write
 * methods that actually emit fields, with or without a tag. Message sizes are cached on the
 * message itself, so a size is computed at most once per message while its cached value stays set.
 */
package app.ads2;

import java.io.IOException;
import java.util.logging.Logger;

public abstract class ProtoWriter extends MediaUtils {
    public static final Logger logger;
    public MessageWriter writer;
    /**
     * Copied once at class load from UnsafeUtil, so it reflects that class's capability at the
     * moment ProtoWriter initializes.
     */
    public static final boolean unsafeEnabled = UnsafeUtil.SUPPORTS_ARRAY_OPERATIONS;

    static {
        String name = ProtoWriter.class.getName();
        logger = Logger.getLogger(name);
    }

    public ProtoWriter() {
    }

    public ProtoWriter(AccessMarker marker) {
    }

    /**
     * A length prefix plus the payload. For example, 200 bytes need a 2-byte varint, giving 202.
     */
    public static int computeBytesSize(ByteSource byteSource) {
        int len = byteSource.size();
        return computeVarint32Size(len) + len;
    }

    public static int computeInt32SizeNoTag(int value) {
        // negative values are sign-extended to ten bytes
        return value >= 0 ? computeVarint32Size(value) : 10;
    }

    /**
     * A cached size of -1 means not yet computed. The codec then works it out, and the result is
     * stored so later size and write passes reuse it. The returned total adds the varint length
     * prefix.
     */
    public static int computeMessageSizeNoTag(SerializableMessage message, MessageSchema2 codec) {
        BaseMessage baseMessage = (BaseMessage) message;
        int size = baseMessage.getCachedSize();
        if (size == -1) {
            size = codec.getSerializedSize(baseMessage);
            baseMessage.setCachedSize(size);
        }
        return computeVarint32Size(size) + size;
    }

    /**
     * The fast UTF-8 length count rejects unpaired surrogates; in that case the size falls back to
     * the byte count String.getBytes produces for UTF-8, so the string is still measured.
     */
    public static int computeStringSize(String str) {
        int length;
        try {
            length = Utf8.encodedLength(str);
        } catch (UnpairedSurrogateException unused) {
            length = str.getBytes(ProtoUtil.UTF_8).length;
        }
        return computeVarint32Size(length) + length;
    }

    /**
     * The tag is the field number shifted left 3 bits, with the wire type in the low 3 bits (here
     * zero). Field 15 gives 120, which is 1 byte, while field 16 gives 128, which is 2 bytes.
     */
    public static int computeTagSize(int fieldNumber) {
        return computeVarint32Size(fieldNumber << 3);
    }

    @Deprecated
    public static int computeTaggedMessageSize(int fieldNumber, SerializableMessage message, MessageSchema2 codec) {
        int tagSize = computeTagSize(fieldNumber);
        // the tag is counted twice
        int tagsSize = tagSize + tagSize;
        BaseMessage baseMessage = (BaseMessage) message;
        int size = baseMessage.getCachedSize();
        if (size == -1) {
            size = codec.getSerializedSize(baseMessage);
            baseMessage.setCachedSize(size);
        }
        return tagsSize + size;
    }

    /**
     * Each mask checks whether bits above 7, 14, 21 or 28 are set, so each step adds one 7-bit
     * group. Any negative value has its top bits set and needs 5 bytes. For example, 300 passes
     * the 7-bit check but fails the 14-bit one, so it takes 2 bytes.
     */
    public static int computeVarint32Size(int value) {
        if ((value & (-128)) == 0) {
            return 1;
        }
        if ((value & (-16384)) == 0) {
            return 2;
        }
        if (((-2097152) & value) == 0) {
            return 3;
        }
        return (value & (-268435456)) == 0 ? 4 : 5;
    }

    /**
     * Negative values fill all 64 bits, so they take 10 bytes. Otherwise the count is narrowed in
     * jumps: bits at 35 or above add four groups and a shift of 28, bits at 21 or above add two
     * more, and bits at 14 or above add one. For example, 1L<<35 becomes 128 after the shift and
     * stays at 6 bytes.
     */
    public static int computeVarint64Size(long value) {
        int size;
        if (((-128) & value) == 0) {
            return 1;
        }
        if (value < 0) {
            return 10;
        }
        if (((-34359738368L) & value) != 0) {
            value >>>= 28;
            size = 6;
        } else {
            size = 2;
        }
        if (((-2097152) & value) != 0) {
            size += 2;
            value >>>= 14;
        }
        return (value & (-16384)) != 0 ? size + 1 : size;
    }

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeBytes(int fieldNumber, ByteSource value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32NoTag(int value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64NoTag(long value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;
}
