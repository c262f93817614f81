/*
 * Merges several decoder input buffers into one by copying each sample's bytes into its own data.
 * It accepts samples until 32 have been written, until the end-of-stream state differs, or until
 * the total would exceed 3072000 bytes. It keeps the first sample's time and the last sample's
 * time.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// Appends samples into one buffer, bounded by sample count and total size
public final class ByteBufferWriter extends DecoderInputBuffer {
    public int writeCount;
    public long timestamp;
    public int capacity = 32;

    public ByteBufferWriter() {
        super(2);
    }

    public final boolean write(DecoderInputBuffer other) {
        // Incoming buffers carrying any of these three flags are rejected as arguments.
        FutureUtils.checkArgument(!other.hasFlag(1 << 30));
        FutureUtils.checkArgument(!other.hasFlag(1 << 28));
        FutureUtils.checkArgument(!other.hasFlag(4));
        // The first write skips all limits; later writes are refused, with nothing changed, when a
        // limit is hit.
        if (hasWritten()) {
            if (writeCount >= capacity) return false;
            if (other.hasFlag(Integer.MIN_VALUE) != hasFlag(Integer.MIN_VALUE)) return false;
            Buffer otherBuf = other.data;
            if (otherBuf != null && this.data != null
                    && this.data.position() + otherBuf.remaining() > 3072000) return false;
        }
        // The post-increment counts the sample; only the first one sets timeUs and possibly flag
        // 1.
        if (writeCount++ == 0) {
            timeUs = other.timeUs;
            if (other.hasFlag(1)) flags = 1;
        }
        if (other.hasFlag(Integer.MIN_VALUE)) flags = Integer.MIN_VALUE;
        ByteBuffer otherData = other.data;
        if (otherData != null) {
            ensureCapacity(otherData.remaining());
            // ensureCapacity runs first so the put has room; put drains the other buffer's
            // remaining bytes.
            this.data.put(otherData);
        }
        timestamp = other.timeUs;
        return true;
    }

    @Override
    public final void reset() {
        super.reset();
        // Clearing writeCount makes hasWritten false, so the next write is again accepted without
        // limits.
        writeCount = 0;
    }

    public final boolean hasWritten() {
        return writeCount > 0;
    }
}
