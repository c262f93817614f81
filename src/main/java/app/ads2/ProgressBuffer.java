/*
 * Holds timing and buffer state for a stream reader. The three time fields start at
 * -9223372036854775807. resetAndNotify points the buffer at an empty byte array, marks the state
 * initialized and resets the reader's peek position.
 */
package app.ads2;

public final class ProgressBuffer {
    public final TimestampMapper scratchQueue = new TimestampMapper();
    public boolean active;
    public long timeUs = -9223372036854775807L;
    public long lastTimeUs = -9223372036854775807L;
    public long offsetUs = -9223372036854775807L;
    public final ByteBuffer2 buffer = new ByteBuffer2();
    public boolean initialized;
    public boolean released;

    public final void resetAndNotify(StreamReader input) {
        ByteBuffer2 buffer = this.buffer;
        byte[] bytes = Util.EMPTY_BYTES;
        int length = bytes.length;
        buffer.reset(bytes, 0);
        this.initialized = true;
        input.resetPeek();
    }
}
