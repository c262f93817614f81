/*
 * Wraps a byte array so that equality and hashing go by its contents rather than its identity,
 * which lets arrays act as keys in hash-based collections.
 */
package app.ads2;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ByteArrayKey that = (ByteArrayKey) other;
        return Arrays.equals(this.bytes, that.bytes);
    }

    public ByteArrayKey(byte[] bytes) {
        // The array is stored as given, so changing it later also changes equals and hashCode
        // results.
        this.bytes = bytes;
    }

    @Override
    public final int hashCode() {
        int result = 31;
        // Adding 31 shifts every hash equally, so equal contents still give equal hashes.
        return Arrays.hashCode(this.bytes) + result;
    }
}
