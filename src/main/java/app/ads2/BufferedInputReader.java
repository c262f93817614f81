/*
 * Acts as a sample sink that consumes and discards everything: format and metadata calls do
 * nothing, appended data is skipped in the buffer, and reads pull bytes into one shared scratch
 * array only to advance the reader.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.EOFException;
import java.io.IOException;

public final class BufferedInputReader implements SampleSink {
    public final byte[] scratch = new byte[4096];

    @Override
    public final void format(Format format) {
    }

    @Override
    public final void appendData(ByteBuffer2 buffer, int i) {
        buffer.skipBytes(i);
    }

    @Override
    public final void appendSideData(ByteBuffer2 buffer, int i) {
        buffer.skipBytes(i);
    }

    @Override
    public final int readOptional(ByteReader byteProvider, int i, boolean z) throws IOException {
        // Reads at most 4096 bytes per call, so asking for 10000 consumes up to 4096 and the
        // caller must call again for the rest.
        int read = byteProvider.read(this.scratch, 0, Math.min(4096, i));
        if (read != -1) {
            return read;
        }
        // z chooses whether end of input comes back as -1 or is raised as EOFException.
        if (z) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public final int read(ByteReader byteProvider, int i) {
        try {
            return readOptional(byteProvider, i, true);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void sampleMetadata(long j, int i, int i2, int i3, @Nullable ByteKey key) {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
