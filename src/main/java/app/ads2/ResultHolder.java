/*
 * Computes a bitrate from a buffer of parsed boxes and keeps it. It finds the first MoovBox, then
 * the first BitrateSample inside it, and divides bytes times 1000 by durationMs.
 */
package app.ads2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ResultHolder {
    public long cachedBitrate;

    public long calculateBitrate(ByteBuffer payload) {
        // Zero is never cached, so a failed or zero result is recomputed on the next call.
        if (this.cachedBitrate > 0L) {
            return cachedBitrate;
        }
        try {
            // Flipping a duplicate limits parsing to the bytes before the caller's position,
            // without moving the caller's own position or limit.
            ByteBuffer dup = payload.duplicate();
            ((Buffer) dup).flip();

            SeekableByteBuffer in = new SeekableByteBuffer(dup);
            TrackStream track = new TrackStream(in, BoxFactory.INSTANCE);
            Iterable<TrackElement> boxes = track.parse();
            MoovBox moov = null;
            for (TrackElement box : boxes) {
                if (box instanceof MoovBox) {
                    moov = (MoovBox) box;
                    break;
                }
            }
            BitrateSample bps = null;
            for (TrackElement box : moov.itemsView()) {
                if (box instanceof BitrateSample) {
                    bps = (BitrateSample) box;
                    break;
                }
            }
            // Example: 250000 bytes over 2000 gives 125000. A missing box or zero duration throws
            // a runtime exception, which is caught below and gives 0.
            long bitrate = bps.bytes * 1000L / bps.durationMs;
            return (cachedBitrate = bitrate);
        } catch (RuntimeException | IOException e) {
            return 0L;
        }
    }
}
