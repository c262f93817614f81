/*
 * Reads big-endian integers, raw bytes and strings one after another from a byte array, tracking a
 * read position and a limit. Each read method moves position forward by exactly the number of
 * bytes it consumes, so calls must follow the byte layout of the data in order. Only setPosition,
 * setLimit and skip check their arguments against limit or array length; the read methods index
 * the array directly.
 */
package app.ads2;

import app.ascii.Strings;

public final class ByteReader2 {
    /**
     * Backing array; stays null after the no-argument constructor until wrap or ensureCapacity
     * supplies one.
     */
    public byte[] buffer;
    /**
     * End of readable data; setPosition and the NUL check in readString use it, and setLimit keeps
     * it within buffer.length.
     */
    public int limit;
    /**
     * Index of the next byte to read; every read method moves it forward.
     */
    public int position;

    public ByteReader2() {
    }

    public ByteReader2(byte[] bArr) {
        this.buffer = bArr;
        this.limit = bArr.length;
    }

    public ByteReader2(int i) {
        this.buffer = new byte[i];
        this.limit = i;
    }

    public final int capacity() {
        byte[] bArr = this.buffer;
        // A null buffer counts as zero capacity, so ensureCapacity allocates on first use.
        return bArr == null ? 0 : bArr.length;
    }

    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        // A fresh array is allocated only when the current one is too small, and old contents are
        // not copied; when the array is large enough it is reused as is, so bytes left over from
        // earlier data remain.
        if (capacity() < i) {
            bArr = new byte[i];
        }
        // Either way the reader is reset to position 0 with limit i, e.g. capacity 16 and i=8
        // keeps the array but exposes only its first 8 bytes.
        wrap(bArr, i);
    }

    public final void wrap(byte[] bArr, int i) {
        this.buffer = bArr;
        this.limit = i;
        this.position = 0;
    }

    public final void setPosition(int i) {
        Util.checkArgument(i >= 0 && i <= this.limit);
        this.position = i;
    }

    public final void setLimit(int i) {
        Util.checkArgument(i >= 0 && i <= this.buffer.length);
        this.limit = i;
    }

    /**
     * Copies i2 bytes into bArr starting at offset i and moves position forward by i2;
     * System.arraycopy checks only array bounds, not limit.
     */
    public final void readBytesInto(byte[] bArr, int i, int i2) {
        System.arraycopy(this.buffer, this.position, bArr, i, i2);
        this.position += i2;
    }

    // A single trailing NUL byte inside the limit is left out of the string but still consumed.
    public final String readString(int i) {
        String str;
        if (i == 0) {
            return "";
        }
        int i2 = this.position;
        int i3 = i2 + i;
        byte[] bArr = this.buffer;
        // The NUL is dropped only if the last requested byte lies inside limit and is zero:
        // position 0, i=4, bytes 'a','b','c',0 give "abc".
        if (i3 - 1 >= this.limit || bArr[i3 - 1] != 0) {
            // new String(byte[], int, int) decodes with the platform default charset.
            str = new String(this.buffer, this.position, i);
        } else {
            str = new String(this.buffer, i2, i - 1);
        }
        this.position += i;
        return str;
    }

    public final int readByte() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        // Masking with 255 returns the byte unsigned, in the range 0 to 255.
        return bArr[i] & 255;
    }

    public final int readShort() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        byte b = bArr[i];
        this.position = i + 2;
        // The first byte is the high one: 0x12, 0x34 yield 0x1234 (4660), never negative.
        return (bArr[i + 1] & 255) | ((b & 255) << 8);
    }

    public final int readInt() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        byte b = bArr[i];
        int i2 = this.position;
        this.position = i2 + 1;
        byte b2 = bArr[i2];
        int i3 = this.position;
        this.position = i3 + 1;
        byte b3 = bArr[i3];
        this.position = i3 + 2;
        // Big-endian and signed: bytes 0xFF, 0xFF, 0xFF, 0xFE yield -2.
        return (bArr[i3 + 1] & 255) | ((b & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8);
    }

    public final long readIntAsLong() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        byte b = bArr[i];
        int i2 = this.position;
        this.position = i2 + 1;
        byte b2 = bArr[i2];
        int i3 = this.position;
        this.position = i3 + 1;
        byte b3 = bArr[i3];
        this.position = i3 + 2;
        // Same layout as readInt but built in a long, so 0xFF, 0xFF, 0xFF, 0xFF gives 4294967295
        // rather than -1.
        return ((b3 & 0xffL) << 8) | ((b & 0xffL) << 24) | ((b2 & 0xffL) << 16) | (bArr[i3 + 1] & 0xffL);
    }

    public final long readLong() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        byte b = bArr[i];
        int i2 = this.position;
        this.position = i2 + 1;
        byte b2 = bArr[i2];
        int i3 = this.position;
        this.position = i3 + 1;
        byte b3 = bArr[i3];
        int i4 = this.position;
        this.position = i4 + 1;
        byte b4 = bArr[i4];
        int i5 = this.position;
        this.position = i5 + 1;
        byte b5 = bArr[i5];
        int i6 = this.position;
        this.position = i6 + 1;
        byte b6 = bArr[i6];
        int i7 = this.position;
        this.position = i7 + 1;
        byte b7 = bArr[i7];
        int i8 = this.position;
        this.position = i8 + 1;
        // Eight bytes, most significant first, assembled into a signed long.
        return ((b2 & 0xffL) << 48) | ((b & 0xffL) << 56) | ((b3 & 0xffL) << 40) | ((b4 & 0xffL) << 32) | ((b5 & 0xffL) << 24) | ((b6 & 0xffL) << 16) | ((b7 & 0xffL) << 8) | (bArr[i8] & 0xffL);
    }

    public final int readPositiveInt() {
        int readInt = readInt();
        // The four bytes are already consumed when this check fails, so position stays advanced
        // after the exception.
        if (readInt >= 0) {
            return readInt;
        }
        throw new IllegalStateException(Strings.concat(29, "Top bit not zero: ", readInt));
    }

    public final long readPositiveLong() {
        long readLong = readLong();
        if (readLong >= 0) {
            return readLong;
        }
        throw new IllegalStateException(new StringBuilder(38).append("Top bit not zero: ").append(readLong).toString());
    }

    public final void skip(int i) {
        // Goes through setPosition, so the target is checked against 0..limit; a negative i moves
        // backwards.
        setPosition(this.position + i);
    }
}
