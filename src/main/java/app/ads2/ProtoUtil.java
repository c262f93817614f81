/*
 * Shared protobuf helpers: empty byte constants and the UTF-8 charset built once at class load, a
 * merge of two messages into a new one, and hash helpers for boolean and long fields.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ProtoUtil {
    public static final byte[] EMPTY_BYTE_ARRAY;
    public static final ByteBuffer EMPTY_BYTE_BUFFER;
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        Charset utf8 = Charset.forName("UTF-8");
        UTF_8 = utf8;
        Charset.forName("ISO-8859-1");
        byte[] empty = new byte[0];
        EMPTY_BYTE_ARRAY = empty;
        EMPTY_BYTE_BUFFER = ByteBuffer.wrap(empty);
        ByteInputReader.newInstance(empty, 0, 0, false);
    }

    /**
     * Turns obj into a builder, merges obj2 into it and returns the partially built result,
     * leaving obj itself unchanged. obj2 must be an instance of the builder's default-instance
     * class, or IllegalArgumentException is thrown.
     */
    public static Object mergeFrom2(Object obj, Object obj2) {
        MessageBuilder builder = ((SerializableMessage) obj).toBuilder();
        SerializableMessage message = (SerializableMessage) obj2;
        Objects.requireNonNull(builder);
        ProtoMessageBuilder mutableCopy = (ProtoMessageBuilder) builder;
        if (mutableCopy.defaultInstance.getClass().isInstance(message)) {
            mutableCopy.mergeFrom((GeneratedMessage) message);
            return mutableCopy.buildPartial();
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    /**
     * Gives the same values as Boolean.hashCode, so these hashes match Java's standard boxed
     * hashes.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * XORs the high 32 bits into the low 32, as Long.hashCode does. For example, 0x100000001 gives
     * 0x100000000, which truncates to 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
