/*
 * Binary search seeker built from a SeekConfig. It passes the stream duration, the total samples,
 * the start and end bounds, an estimated frame size and a minimum frame size of at least 6.
 */
package app.ads2;

import app.connection2.KeccakRoundAdapter;

public final class PacketWindow extends BinarySearchSeeker {
    public PacketWindow(SeekConfig seekConfig, int index, long start, long end) {
        super(new KeccakRoundAdapter(seekConfig, 9), new RequestQueue(seekConfig, index), seekConfig.getDurationUs(), seekConfig.totalSamples, start, end, estimateFrameSize(seekConfig), Math.max(6, seekConfig.minFrameSize));
    }

    private static long estimateFrameSize(SeekConfig config) {
        long frameSize;
        // With a known maximum, the estimate is the midpoint plus one; for example, min 20 and max
        // 100 give 61. Otherwise a fixed block size is used, or 4096 when the sizes differ or are
        // zero. For example, 4096 samples, 2 channels and 16 bits give 16384 + 64 = 16448.
        if (config.maxFrameSize > 0) {
            frameSize = ((long)config.maxFrameSize + config.minFrameSize) / 2L + 1L;
        } else {
            long frameSizeEstimate = (long)(config.minBlockSize == config.maxBlockSize && config.minBlockSize > 0 ? config.minBlockSize : 4096);
            frameSize = frameSizeEstimate * config.channels * config.bitsPerSample / 8L + 64L;
        }

        return frameSize;
    }
}
