package app.ads2;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Hashes a string's UTF-8 bytes with the digest returned by getDigest and keeps only the first
 * bitLength bits of the result.
 */
public final class TruncatedHasher extends DigestHasher {
    public final int bitLength;
    public MessageDigest digest;
    public final int outputLength;

    /**
     * The output length is the bit length rounded up to whole bytes. For example, 12 bits give 1 +
     * 1 = 2 bytes.
     */
    public TruncatedHasher(int bitLength) {
        int byteCount = bitLength >> 3;
        this.outputLength = (bitLength & 7) > 0 ? byteCount + 1 : byteCount;
        this.bitLength = bitLength;
    }

    @Override
    public final byte[] hash(String str) {
        // The digest is held in a field and reset on every call, so hashing is serialized on the
        // lock.
        synchronized (this.lock) {
            MessageDigest messageDigest = getDigest();
            this.digest = messageDigest;
            int i = 0;
            // When no digest is available, the result is an empty array rather than an exception.
            if (messageDigest == null) {
                return new byte[0];
            }
            messageDigest.reset();
            this.digest.update(str.getBytes(Charset.forName("UTF-8")));
            byte[] fullDigest = this.digest.digest();
            int length = fullDigest.length;
            int outputLength = this.outputLength;
            if (length > outputLength) {
                length = outputLength;
            }
            byte[] result = new byte[length];
            System.arraycopy(fullDigest, 0, result, 0, length);
            // keep only the leading bitLength bits, right-aligned
            if ((this.bitLength & 7) > 0) {
                long packed = 0L;
                for (; i < length; i++) {
                    if (i > 0) {
                        packed <<= 8;
                    }
                    packed += (long) (result[i] & 0xff);
                }
                // The truncated bytes are packed into a long, shifted right to drop the unused low
                // bits, and written back from the end. For example, with 12 bits and bytes 0xAB
                // 0xCD, packed is 0xABCD and becomes 0xABC after a shift of 4, giving 0x0A 0xBC.
                long shifted = packed >>> 8 - (this.bitLength & 7);
                int index = this.outputLength;
                while (--index >= 0) {
                    result[index] = (byte) (int) (0xffL & shifted);
                    shifted >>>= 8;
                }
            }
            return result;
        }
    }
}
