/*
 * Byte array key compared by value, printed as lowercase hex and ordered by length first, then
 * byte by byte, so it works in hash maps and sorted collections.
 */
package app.ads2;

import java.util.Arrays;

public final class ByteArrayKey2 implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey2(byte[] copy) {
        // Copies the input so later changes to the caller's array cannot alter the hash, equality
        // or ordering.
        this.bytes = Arrays.copyOf(copy, copy.length);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayKey2)) {
            return false;
        }

        ByteArrayKey2 other = (ByteArrayKey2) obj;

        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public final String toString() {
        byte[] array = this.bytes;
        StringBuilder hexString = new StringBuilder(2 * array.length);

        for (int i = 0; i < array.length; ++i) {
            // Masks to 0..255 so each byte gives exactly two hex digits; for example -1 becomes
            // 255 and is written as ff.
            int c = array[i] & 255;
            hexString.append("0123456789abcdef".charAt(c >> 4));
            hexString.append("0123456789abcdef".charAt(c & 15));
        }

        return hexString.toString();
    }

    @Override
    public final int compareTo(Object obj) {
        ByteArrayKey2 other = (ByteArrayKey2) obj;

        // A shorter array always sorts before a longer one, whatever its contents.
        if (this.bytes.length != other.bytes.length) {
            return this.bytes.length - other.bytes.length;
        }

        for (int i = 0; i < this.bytes.length; i++) {

            if (this.bytes[i] != other.bytes[i]) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01.
                return this.bytes[i] - other.bytes[i];
            }

        }

        return 0;
    }
}
