/*
 * Wraps an upstream source whose byte stream alternates between payload runs of `limit` bytes and
 * length-prefixed blocks. `read` passes payload through and counts it down in `remaining`. When
 * the count reaches zero, `read` consumes one header byte and the block it sizes, and hands any
 * non-empty block to the sample queue as a single sample. URI, headers and transfer listeners are
 * forwarded to the upstream; `open` and `close` throw.
 */
package app.ads2;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LengthPrefixedDataSource implements UpstreamSource {
    public final int limit;
    public final byte[] singleByte;
    public final ExtractingLoadable sampleSink;
    public final UpstreamSource upstream;
    /**
     * Payload bytes left before the next header; starting at `limit` means the stream begins with
     * payload, not a header.
     */
    public int remaining;

    public LengthPrefixedDataSource(UpstreamSource upstream, int limit, ExtractingLoadable sampleSink) {
        // A zero `limit` would make every read land on a header, so it must be positive.
        Assertions.checkArgument(limit > 0);
        this.upstream = upstream;
        this.limit = limit;
        this.sampleSink = sampleSink;
        this.singleByte = new byte[1];
        this.remaining = limit;
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        Objects.requireNonNull(transferListener);
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(SourceSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final int read(byte[] target, int offset, int length) throws IOException {
        int remaining = this.remaining;
        if (remaining == 0) {
            UpstreamSource reader = this.upstream;
            int position = 0;
            // End of stream at the header returns -1 without resetting `remaining`, so a later
            // call tries the header again.
            if (reader.read(this.singleByte, 0, 1) == -1) {
                return -1;
            }
            // The header byte gives the block size in units of 16 bytes.
            int blockSize = (this.singleByte[0] & 255) << 4;
            if (blockSize != 0) {
                byte[] block = new byte[blockSize];
                int read;
                for (int toRead = blockSize; toRead > 0; toRead -= read) {
                    read = this.upstream.read(block, position, toRead);
                    // End of stream mid-block returns -1 and discards the partial block, leaving
                    // `remaining` at zero.
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                }
                // Drop trailing zero bytes.
                int previous;
                // Block [5, 7, 0, 0] shrinks to size 2; an all-zero block shrinks to 0 and writes
                // no sample.
                for (; blockSize > 0; blockSize = previous) {
                    previous = blockSize - 1;
                    if (block[previous] != 0) {
                        break;
                    }
                }
                if (blockSize > 0) {
                    ExtractingLoadable sampleWriter = this.sampleSink;
                    ByteBuffer2 bytes = new ByteBuffer2(block, blockSize);
                    long nextTimestamp;
                    // The first sample uses the seek time; later samples take the larger of the
                    // next period timestamp and the seek time.
                    if (!sampleWriter.started) {
                        nextTimestamp = sampleWriter.seekTimeUs;
                    } else {
                        LoadingPeriod timestamps = sampleWriter.timestamps;
                        Map<String, String> metadata = LoadingPeriod.metadata;
                        nextTimestamp = Math.max(timestamps.nextTimestamp(), sampleWriter.seekTimeUs);
                    }
                    int size = bytes.limit - bytes.position;
                    SampleSink sampleQueue = sampleWriter.queue;
                    Objects.requireNonNull(sampleQueue);
                    sampleQueue.appendData(bytes, size);
                    sampleQueue.sampleMetadata(nextTimestamp, 1, size, 0, null);
                    sampleWriter.started = true;
                }
            }
            // The payload count resets even when the block was empty or all zeros.
            remaining = this.limit;
            this.remaining = remaining;
        }
        // Clamping to `remaining` stops a payload read from running into the next header: with 100
        // bytes left and length 4096, at most 100 are read.
        int read = this.upstream.read(target, offset, Math.min(remaining, length));
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
