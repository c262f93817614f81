/*
 * Reads a sequence of ByteBuffers as one InputStream, skipping empty buffers and moving on when
 * the current one is used up. Heap buffers are read through their backing array, and direct
 * buffers through their native address via UnsafeUtil. currentPosition tracks reading apart from
 * each buffer's own position. bufferIndex reaching bufferCount marks end of stream.
 */
package app.ads2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream extends InputStream {
    public Iterator<ByteBuffer> buffers;
    public ByteBuffer currentBuffer;
    /**
     * Counted once in the constructor and compared with bufferIndex to detect the end.
     */
    public int bufferCount;
    public int bufferIndex;
    /**
     * Absolute index into currentBuffer, starting at its position and ending at its limit.
     */
    public int currentPosition;
    public boolean hasArray;
    public long address;
    public byte[] array;
    public int arrayOffset;

    public ByteBufferInputStream(Iterable<ByteBuffer> bufs) {
        this.buffers = bufs.iterator();
        this.bufferCount = 0;
        // A second iterator does the counting, so the first one stays at the start for nextBuffer.
        Iterator<ByteBuffer> iter = bufs.iterator();
        while (iter.hasNext()) {
            iter.next();
            this.bufferCount++;
        }
        // Starts at -1 because nextBuffer increments before taking a buffer, so the first buffer
        // gets index 0.
        this.bufferIndex = -1;
        // When no non-empty buffer exists, an empty buffer and an index equal to bufferCount make
        // every read return -1 at once.
        if (!nextBuffer()) {
            this.currentBuffer = ProtoUtil.EMPTY_BYTE_BUFFER;
            this.bufferIndex = this.bufferCount;
            this.currentPosition = 0;
            this.address = 0L;
        }
    }

    public final void advance(int amount) {
        this.currentPosition += amount;
        // The switch happens on reaching the limit exactly. Reads never advance past what remains,
        // so the limit cannot be stepped over.
        if (this.currentPosition == this.currentBuffer.limit()) {
            nextBuffer();
        }
    }

    /**
     * Each iteration, including the final failing one, increments bufferIndex, so after the last
     * buffer it equals bufferCount. Example: with two buffers, the second empty, the index goes 0,
     * then 1 (empty, skipped), then 2 with no next; it returns false with bufferIndex 2 equal to
     * bufferCount.
     */
    public final boolean nextBuffer() {
        do {
            this.bufferIndex++;
            if (!this.buffers.hasNext()) {
                return false;
            }
            this.currentBuffer = this.buffers.next();
        } while (!this.currentBuffer.hasRemaining());
        this.currentPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.hasArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
        } else {
            this.hasArray = false;
            // For a direct buffer, its native base address is fetched so single bytes can be read
            // at address plus currentPosition.
            this.address = UnsafeUtil.accessor.getLong(this.currentBuffer, UnsafeUtil.BUFFER_ADDRESS_OFFSET);
            this.array = null;
        }
        return true;
    }

    @Override
    public final int read() throws IOException {
        byte b;
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        if (this.hasArray) {
            b = this.array[this.currentPosition + this.arrayOffset];
            advance(1);
        } else {
            b = UnsafeUtil.getByte(this.currentPosition + this.address);
            advance(1);
        }
        // Masking maps the signed byte to 0..255, keeping -1 free to mean end of stream.
        return b & 255;
    }

    @Override
    public final int read(byte[] output, int offset, int maxLength) throws IOException {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        // A read never crosses into the next buffer and returns at most what remains in this one.
        // Example: with limit 10, currentPosition 7 and maxLength 5, it copies 3 bytes and returns
        // 3.
        int remaining = this.currentBuffer.limit() - this.currentPosition;
        if (maxLength > remaining) {
            maxLength = remaining;
        }
        if (this.hasArray) {
            System.arraycopy(this.array, this.currentPosition + this.arrayOffset, output, offset, maxLength);
            advance(maxLength);
        } else {
            // The buffer's own position is moved for the bulk get and then restored, so the
            // buffer's position is left as it was before the read.
            int savedPosition = this.currentBuffer.position();
            ((Buffer) this.currentBuffer).position(this.currentPosition);
            this.currentBuffer.get(output, offset, maxLength);
            ((Buffer) this.currentBuffer).position(savedPosition);
            advance(maxLength);
        }
        return maxLength;
    }
}
