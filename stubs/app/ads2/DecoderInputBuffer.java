// Stand-in for Google Mobile Ads' decoder input buffer (not in the tree, not served).
package app.ads2;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public ByteBuffer data;

    public long timeUs;

    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /**
     * Allocates nothing in this stub, so data stays null, while ExoPlayer grows or replaces the
     * buffer.
     */
    public void ensureCapacity(int length) {
    }

    public void reset() {
        flags = 0;
    }

    public CryptoInfo cryptoInfo = new CryptoInfo();

    public final boolean isFlagSet(int flag) {
        return hasFlag(flag);
    }

    public void replaceBuffer(int arg0) {
    }
}
