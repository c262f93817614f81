/*
 * Read-only window onto another ByteSource, bounded by start and end offsets that are clamped to
 * the source's length.
 */
package playcore;

import java.io.IOException;
import java.io.InputStream;

public final class SlicedSource extends ByteSource {
    public final long end;
    public final long start;
    public final ByteSource source;

    public SlicedSource(ByteSource byteSource, long offset, long size) {
        this.source = byteSource;
        this.start = clamp(offset);
        // For example, a source of length 100 with offset 30 and size 50 gives start 30 and end
        // 80; offset 90 gives end 100, so length is 10.
        this.end = clamp(this.start + size);
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final long length() {
        return this.end - this.start;
    }

    public final long clamp(long value) {
        // Negative values become 0, and values past the source length become that length.
        long clamped = 0;
        if (value >= 0) {
            clamped = value > this.source.length() ? this.source.length() : value;
        }
        return clamped;
    }

    // The offset argument is taken relative to the slice start.
    @Override
    public final InputStream openStream(long offset, long size) throws IOException {
        // For example, with start 30, openStream(10, 20) opens source bytes 40 to 60.
        long clampedStart = clamp(this.start + offset);
        long clampedEnd = clamp(size + clampedStart);
        return this.source.openStream(clampedStart, clampedEnd - clampedStart);
    }
}
