/*
 * Abstract reader that sorts protobuf-style wire fields into a builder. parseField splits the
 * current tag into a field number and a wire type and passes the value to the matching abstract
 * read method. Groups are handled by recursing into a fresh builder. Subclasses supply the
 * storage, merging and sizing operations.
 */
package app.ads2;

import java.io.IOException;

public abstract class WireFieldReader<T, B> {
    public abstract void reset();

    public abstract T build(B b);

    public abstract B newBuilder();

    public abstract void readVarint(B b, int i, long j);

    public abstract void readFixed32(B b, int i, int i2);

    public abstract void readFixed64(B b, int i, long j);

    public abstract void readBytes(B b, int i, ByteSource byteString);

    public abstract B toBuilder(Object obj);

    public abstract T newMessage(Object obj);

    public abstract T mergeMessage(T t, T t2);

    public abstract void readMessage(T t, FieldOutput output) throws IOException;

    public abstract void addGroup(B b, int i, T t);

    public abstract void replaceBuilder(Object obj, B b);

    public abstract void setMessage(Object obj, T t);

    public abstract int getSerializedSize(T t);

    public abstract int getSerializedSizeNoTag(T t);

    public abstract void consume(Object obj);

    public final boolean parseField(B builder, WireInput reader) throws IOException {
        int tag = reader.tag;
        // Example: tag 26 gives field 3 (26 >>> 3) and wire type 2 (26 & 7), a length-delimited
        // value.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        switch (wireType) {
            case 0:
                readVarint(builder, fieldNumber, reader.readVarint64());
                return true;
            case 1:
                readFixed64(builder, fieldNumber, reader.readFixed64());
                return true;
            case 2:
                readBytes(builder, fieldNumber, reader.readByteSource());
                return true;
            case 3:
                B subBuilder = newBuilder();
                // For field 5 the expected end-group tag is 44 (5 << 3 | 4).
                int endTag = (fieldNumber << 3) | 4;
                // Nested fields are parsed into the new builder until an end-group tag makes
                // parseField return false or nextField returns Integer.MAX_VALUE.
                while (reader.nextField() != Integer.MAX_VALUE) {
                    if (!parseField(subBuilder, reader)) {
                        break;
                    }
                }
                // A group that stops on any tag other than its own end tag, including running out
                // of input, is rejected.
                if (endTag != reader.tag) {
                    throw WireFormatException.invalidEndTag();
                }
                addGroup(builder, fieldNumber, build(subBuilder));
                return true;
            case 4:
                // Returning false tells the enclosing group loop that an end tag has been reached.
                return false;
            case 5:
                readFixed32(builder, fieldNumber, reader.readFixed32());
                return true;
            default:
                int code = WireFormatException.errorCode;
                // Wire types 6 and 7 are not valid and are rejected here.
                throw new InvalidWireTypeException();
        }
    }
}
