/*
 * Produces a short digest of space-separated text. Each word is hashed with murmurHash32, and the
 * hashes are packed into 4, 2 or 1 bytes per word depending on the word count. The packed bytes
 * then go through a MessageDigest, whose output is cut to at most 4 bytes. Digest use is
 * serialized on lock.
 */
package app.ads2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class WordHasher extends HasherBase {
    public MessageDigest digest;

    @Override
    public final byte[] computeHash(String text) {
        // split drops trailing empty strings, and an empty text gives one empty word, which takes
        // the 4-byte path.
        String[] words = text.split(" ");
        int length = words.length;
        int resultLength = 4;
        byte[] input;
        if (length == 1) {
            // A single word keeps its full 32-bit hash as 4 little-endian bytes.
            int hash = TextUtil.murmurHash32(words[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hash);
            input = buffer.array();
        } else if (length < 5) {
            // two bytes per word: the hash folded to 16 bits
            input = new byte[length + length];
            for (int i = 0; i < words.length; i++) {
                int hash = TextUtil.murmurHash32(words[i]);
                // XORs the high 16 bits into the low 16, where the char cast keeps only the low
                // half; the result is stored low byte first.
                int folded = hash >> 16 ^ (char) hash;
                byte[] pair = new byte[]{(byte) folded, (byte) (folded >> 8)};
                input[i + i] = pair[0];
                input[i + i + 1] = pair[1];
            }
        } else {
            // one byte per word: the hash folded to 8 bits
            input = new byte[length];
            for (int i = 0; i < words.length; i++) {
                int hash = TextUtil.murmurHash32(words[i]);
                // XORs the four bytes of the hash together into one byte.
                input[i] = (byte) (hash & 255 ^ hash >> 8 & 255 ^ hash >> 16 & 255 ^ hash >> 24);
            }
        }

        // A new digest is created on every call, before the lock is taken.
        this.digest = createDigest();
        synchronized (lock) {
            MessageDigest digest = this.digest;
            if (digest == null) {
                // If createDigest produced null, an empty array is returned instead of a hash.
                return new byte[0];
            }

            digest.reset();
            this.digest.update(input);
            byte[] hashed = this.digest.digest();
            int hashedLength = hashed.length;
            // Digests longer than 4 bytes are cut to their first 4, so a 32-byte digest yields 4
            // bytes; shorter ones are copied whole.
            if (hashedLength <= 4) {
                resultLength = hashedLength;
            }

            byte[] result = new byte[resultLength];
            System.arraycopy(hashed, 0, result, 0, resultLength);
            return result;
        }
    }
}
