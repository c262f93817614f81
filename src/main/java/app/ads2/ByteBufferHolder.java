/*
 * Holds a reusable byte buffer together with flag bits, a position and buffer stats. reset zeroes
 * the flags and clears the buffer's position and limit, but leaves its contents and capacity as
 * they are.
 */
package app.ads2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferHolder {
    public final BufferStats stats = new BufferStats();
    public int flags;
    public long position;
    public ByteBuffer buffer;

    public final void reset() {
        flags = 0;
        if (buffer != null) {
            ((Buffer) buffer).clear();
        }
    }

    // Always fails, reporting the current capacity against the requested one.
    public final ByteBuffer checkCapacity(int minCapacity) {
        int currentCapacity;
        // A missing buffer is reported as capacity 0 in the message.
        if (buffer == null) {
            currentCapacity = 0;
        } else {
            currentCapacity = buffer.capacity();
        }

        throw new IllegalStateException("Buffer too small (" + currentCapacity + " < " + minCapacity + ")");
    }

    public final boolean hasFlag(int flag) {
        // Returns true only when every bit of flag is set, so a mask of several bits needs them
        // all. A flag of 0 yields true.
        return (this.flags & flag) == flag;
    }
}
