/*
 * Reads big- and little-endian integers, strings and UTF-8 characters from a byte array, and each
 * read advances position. setPosition and setLimit check their arguments, but the raw readers rely
 * only on array bounds. reset and expandBuffer replace the backing array, so callers holding
 * getData should fetch it again after either.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteBuffer2 {
    public byte[] buffer;
    public int position;
    public int limit;

    public final void setPosition(int position) {
        Assertions2.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }

    public final byte[] getData() {
        return buffer;
    }

    public final int getPosition() {
        return position;
    }

    public final void setLimit(int limit) {
        Assertions2.checkArgument(limit >= 0 && limit <= buffer.length);
        this.limit = limit;
    }

    public final void skipBytes(int bytes) {
        // This goes through setPosition, so skipping past limit or before zero is rejected.
        setPosition(position + bytes);
    }

    public final void readBytes(byte[] to, int offset, int length) {
        // There is no check against limit here; reading past the end of the array throws from
        // arraycopy.
        System.arraycopy(buffer, position, to, offset, length);
        position += length;
    }

    public final void readInto(BitReader to, int length) {
        this.readBytes(to.data, 0, length);
        // The target is filled from its start and rewound so that it reads the new bytes first.
        to.setPosition(0);
    }

    public final int readUnsignedByte() {
        return buffer[position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        // Big-endian: bytes 0x01 0x02 give 258, while readUnsignedShortLittleEndian reads the same
        // bytes as 513.
        return (readUnsignedByte() & 0xFF) << 8
                | (readUnsignedByte() & 0xFF);
    }

    public final int readUnsignedShortLittleEndian() {
        return (readUnsignedByte() & 0xFF)
                | (readUnsignedByte() & 0xFF) << 8;
    }

    public final short readShort() {
        return (short) readUnsignedShort();
    }

    public final int readUnsignedInt24() {
        return (readUnsignedByte() & 0xFF) << 16
                | (readUnsignedByte() & 0xFF) << 8
                | (readUnsignedByte() & 0xFF);
    }

    public final int readUnsignedInt() {
        int value = readInt();
        // A set top bit makes readInt negative, so values above Integer.MAX_VALUE throw after all
        // four bytes are already consumed.
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: "+value);
        }
        return value;
    }

    public final long readUnsignedIntLittleEndian() {
        // This is assembled in long arithmetic so that a set top byte stays positive; FF FF FF FF
        // gives 4294967295, not -1.
        return (long) (readUnsignedByte() & 0xFF)
                | (long) (readUnsignedByte() & 0xFF) << (long) 8
                | (long) (readUnsignedByte() & 0xFF) << (long) 16
                | (long) (readUnsignedByte() & 0xFF) << (long) 24;
    }

    public final int readInt() {
        return (readUnsignedByte() & 0xFF) << 24
                | (readUnsignedByte() & 0xFF) << 16
                | (readUnsignedByte() & 0xFF) << 8
                | (readUnsignedByte() & 0xFF);
    }

    public final int readIntLittleEndian() {
        return ((readUnsignedByte() & 0xFF)
                | ((readUnsignedByte() & 0xFF) << 8))
                | ((readUnsignedByte() & 0xFF) << 16)
                | ((readUnsignedByte() & 0xFF) << 24);
    }

    public final long readUnsignedIntToLong() {
        return (readUnsignedByte() & 0xFFL) << 24
                | (readUnsignedByte() & 0xFFL) << 16
                | (readUnsignedByte() & 0xFFL) << 8
                | (readUnsignedByte() & 0xFFL);
    }

    public final long readLong() {
        long long_ =  (readUnsignedByte() & 0xFFL) << 56
                | (readUnsignedByte() & 0xFFL) << 48
                | (readUnsignedByte() & 0xFFL) << 40
                | (readUnsignedByte() & 0xFFL) << 32
                | (readUnsignedByte() & 0xFFL) << 24
                | (readUnsignedByte() & 0xFFL) << 16
                | (readUnsignedByte() & 0xFFL) << 8
                | (readUnsignedByte() & 0xFFL);
        return long_;
    }

    public final long readSignedLong() {
        long value = readLong();
        // Only values from 0 to Long.MAX_VALUE pass; a set top bit throws after all eight bytes
        // are consumed.
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: "+value);
        }
        return value;
    }

    public final int readEncodedInt() {
        // Each byte is shifted by 21, 14, 7 and 0 bits; for example, 00 00 01 7F gives 128 + 127 =
        // 255.
        return readUnsignedByte() << 7 * 3
                | readUnsignedByte() << 7 * 2
                | readUnsignedByte() << 7
                | readUnsignedByte();
    }

    public final int readSignedInt() {
        int value = readIntLittleEndian();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: "+value);
        }
        return value;
    }

    public final String readString(int length) {
        String data = "";
        if (length == 0) {
            return data;
        }

        int stringLength = length;
        // A trailing NUL inside the field is dropped from the text, but position still advances by
        // the full length; length 4 over a, b, c and a zero byte yields "abc".
        if (position + length - 1 < limit && buffer[position + length - 1] == 0) {
            stringLength--;
        }

        data = new String(buffer, position, stringLength, Charsets.UTF_8);
        position += length;
        return data;
    }

    public final String readString(int length, Charset charset) {
        String result = new String(buffer, position, length, charset);
        position += length;
        return result;
    }

    @Nullable
    public final String readNullTerminatedString() {
        // Null means no bytes are left, which is distinct from the empty string returned for a
        // leading NUL.
        if (limit - position == 0) {
            return null;
        }

        int stringLimit = position;
        for (; stringLimit < limit && this.buffer[stringLimit] != 0; stringLimit++) {
        }

        String result = new String(this.buffer, position, stringLimit - position, Charsets.UTF_8);
        position = stringLimit;
        // The terminator is consumed only when one was found before limit.
        if (position < this.limit) {
            position++;
        }

        return result;
    }

    public final long readUtf8Char() {
        // The byte is sign-extended into the long; the mask below clears those upper bits for
        // multi-byte leads.
        long codepoint = buffer[position];
        int numberOfBytes = 0;

        // The first zero bit from the top decides the length of the sequence
        for (int i = 7; i >= 0; i--) {
            int t = 1 << i;
            if ((codepoint & t) != 0) {
                continue;
            }

            // Example: lead byte 0xC3 has its first zero at bit 5, so it keeps 0x03 and expects 2
            // bytes; an ASCII lead stops at bit 7 and is kept whole. A first zero at bit 6 leaves
            // the count at 0, and the method throws.
            if (i < 6) {
                codepoint = codepoint & (t - 1);
                numberOfBytes = 7 - i;
            } else if (i == 7) {
                numberOfBytes = 1;
            }
            break;
        }

        if (numberOfBytes == 0) {
            throw new NumberFormatException(
                    "Invalid UTF-8 sequence first byte: " + codepoint);
        }

        for (int i = 1; i < numberOfBytes; i++) {
            byte next = buffer[position + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException(
                        "Invalid UTF-8 sequence continuation byte: " + codepoint);
            }
            // Continuing the example, continuation byte 0xA9 adds its low six bits: 3 << 6 | 0x29
            // = 233.
            codepoint = codepoint << 6 | (next & 0x3F);
        }

        // Position moves only after every byte has passed its check, so a thrown error leaves
        // position on the lead byte.
        position += numberOfBytes;
        return codepoint;
    }

    public final void reset(byte[] data, int limit) {
        buffer = data;
        this.limit = limit;
        position = 0;
    }

    public final void reset(int capacity) {
        // The current array is kept when it is large enough; either way position becomes 0 and
        // limit becomes capacity, and the reused bytes are not cleared.
        if (capacity > buffer.length) reset(new byte[capacity], capacity);
        else reset(buffer, capacity);
    }

    public final void expandBuffer(int capacity) {
        if (capacity > buffer.length) {
            // Existing bytes are copied into the larger array, position and limit are left
            // unchanged, and a request that is not larger does nothing.
            buffer = Arrays.copyOf(buffer, capacity);
        }
    }
    public ByteBuffer2() {
        // This starts with the shared empty array and limit 0, so reset or expandBuffer must
        // supply storage before any read.
        this.buffer = Util.EMPTY_BYTE_ARRAY;
    }

    public ByteBuffer2(final int length) {
        this.buffer = new byte[length];
        this.limit = length;
    }

    public ByteBuffer2(byte[] data) {
        this.buffer = data;
        this.limit = data.length;
    }

    public ByteBuffer2(byte[] data, int limit) {
        this.buffer = data;
        this.limit = limit;
    }

}
