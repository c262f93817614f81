/*
 * Collects the bytes of one tagged chunk into a growable buffer. startTag starts matching only for
 * expectedTag, append copies bytes while matching, consume closes the chunk and marks it found,
 * and reset abandons it.
 */
package app.ads2;

import java.util.Arrays;

public final class ChunkReader {
    public final int expectedTag;
    public byte[] data;
    public boolean tagFound;
    public boolean matching;
    public int bytesRemaining;

    public final void append(byte[] src, int start, int end) {
        if (!matching) {
            return;
        }
        final int length = end - start;
        final byte[] oldData = this.data;
        final int oldLength = oldData.length;
        final int required = bytesRemaining + length;
        if (oldLength < required) {
            // The buffer grows to twice the needed size. For example, 3 bytes held plus 200
            // appended needs 203 > 131, so the new length is 406.
            this.data = Arrays.copyOf(oldData, 2 * required);
        }
        System.arraycopy(src, start, this.data, bytesRemaining, length);
        this.bytesRemaining += length;
    }

    public ChunkReader(int expectedTag) {
        this.expectedTag = expectedTag;
        byte[] data = new byte[131];
        data[2] = 1;
        this.data = data;
    }

    public final void startTag(int tag) {
        boolean bool = this.matching;
        // The previous chunk must be closed by consume or reset before the next startTag.
        Assertions2.checkState(!bool);
        this.matching = (tag == this.expectedTag);
        if (this.matching) {
            // Chunk data is written after the three leading bytes set in the constructor.
            this.bytesRemaining = 3;
            this.tagFound = false;
        }
    }

    public final void reset() {
        this.matching = false;
        this.tagFound = false;
    }

    public final boolean consume(int endBytes) {
        if (!this.matching) {
            return false;
        }
        // Trailing bytes that belong past this chunk are dropped from the count.
        this.bytesRemaining -= endBytes;
        this.matching = false;
        this.tagFound = true;
        return true;
    }
}
