/*
 * One 65536-byte window in a chain of buffers, beginning at startOffset, with an optional link to
 * the previous window and a payload owner.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class SampleBuffer {
    public final long startOffset;
    public final long endOffset;

    @Nullable
    public Payload2 owner;

    @Nullable
    public SampleBuffer previous;

    public boolean written;

    public SampleBuffer(long startOffset) {
        this.startOffset = startOffset;
        this.endOffset = startOffset + (long) 65536;
    }

    public final int offsetOf(long position) {
        long start = this.startOffset;
        // offsetOf needs an owner to be set. It maps an absolute position to an index inside the
        // window; for example, position 70000 in a window starting at 65536 gives 4464.
        Objects.requireNonNull(this.owner);
        return (int) (position - start);
    }
}
