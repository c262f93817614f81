/*
 * Presents one track of a ChunkQueue as a readable stream: each method indexes queue.sampleQueues
 * by trackIndex, and readData and skip do nothing while queue.isReadSuppressed. Both call
 * onTrackAccess before touching the track and onEmptyRead when nothing was consumed. Sample
 * metadata is inspected and readPosition advanced while holding the sample queue's lock; readData
 * copies sample bytes from the data queue after releasing it.
 */
package app.ads2;

import java.io.IOException;

public final class SampleQueueStream implements Stream {

    public final ChunkQueue queue;
    public final int trackIndex;

    public SampleQueueStream(ChunkQueue queue, int trackIndex) {
        this.queue = queue;
        this.trackIndex = trackIndex;
    }

    @Override
    public boolean isReady() {
        ChunkQueue queue = this.queue;
        int trackIndex = this.trackIndex;
        // Suppressed reads count as not ready even when samples are queued.
        return !queue.isReadSuppressed() && queue.sampleQueues[trackIndex].isReady(queue.loadingFinished);
    }

    @Override
    public void maybeThrowError() throws IOException {
        ChunkQueue queue = this.queue;
        int trackIndex = this.trackIndex;
        // A track failure is thrown before any queue-level failure; its cause must be a
        // StreamException or the cast throws.
        FailureHolder failure = queue.sampleQueues[trackIndex].failure;
        if (failure != null) {
            throw (StreamException) failure.cause;
        }
        queue.throwIfFailed();
    }

    /**
     * Returns -5 when a format was handed over, -4 when the buffer was filled
     * and -3 when nothing was read.
     */
    @Override
    public int readData(ResultHolder2 decoderInput, FlagsHolder buffer,
                            int flags) {
        ChunkQueue queue = this.queue;
        int trackIndex = this.trackIndex;
        boolean suppressed = queue.isReadSuppressed();
        int result = -3;
        if (!suppressed) {
            queue.onTrackAccess(trackIndex);
            TrackSampleQueue sampleQueue = queue.sampleQueues[trackIndex];
            boolean loadingFinished = queue.loadingFinished;
            // Flag bit 2 forces a format to be handed over even when it has not changed.
            boolean formatRequired = (flags & 2) != 0;
            SampleExtras extras = sampleQueue.extrasHolder;
            int peekResult;
            synchronized (sampleQueue) {
                // Cleared on every call so a true from an earlier read does not linger.
                buffer.waitingForKeys = false;
                if (!sampleQueue.hasNextSample()) {
                    // With no queued sample and no more to come, end of stream is reported as -4
                    // with flags 4 and no data.
                    if (loadingFinished || sampleQueue.isLastSampleQueued) {
                        buffer.flags = 4;
                        peekResult = -4;
                    } else {
                        Request upstreamFormat = sampleQueue.upstreamFormat;
                        // A new upstream format is delivered as -5 before any sample, so the
                        // decoder sees it first; otherwise nothing is read.
                        if (upstreamFormat != null
                                && (formatRequired || upstreamFormat != sampleQueue.downstreamFormat)) {
                            sampleQueue.onFormatRead(upstreamFormat, decoderInput);
                            peekResult = -5;
                        } else {
                            peekResult = -3;
                        }
                    }
                } else {
                    // Formats are keyed by absolute index; with absoluteFirstIndex 10 and
                    // readPosition 3 the key is 13.
                    Request format = sampleQueue.sharedFormats
                            .get(sampleQueue.absoluteFirstIndex + sampleQueue.readPosition).format;
                    if (formatRequired || format != sampleQueue.downstreamFormat) {
                        sampleQueue.onFormatRead(format, decoderInput);
                        peekResult = -5;
                    } else {
                        int index = sampleQueue.indexOf(sampleQueue.readPosition);
                        boolean canRead;
                        // While the queue holds a failure the sample is withheld: waitingForKeys
                        // is set and -3 returned.
                        if (sampleQueue.failure != null) {
                            int sampleFlags = sampleQueue.flags[index];
                            canRead = false;
                        } else {
                            canRead = true;
                        }
                        if (canRead) {
                            int sampleFlags = buffer.flags = sampleQueue.flags[index];
                            // Samples before startTimeUs get bit 0x80000000 added; with
                            // startTimeUs 1000 and timeUs 900 the flags become flags | 0x80000000.
                            if ((buffer.timeUs = sampleQueue.timesUs[index]) < sampleQueue.startTimeUs) {
                                buffer.flags = sampleFlags | 0x80000000;
                            }
                            extras.size = sampleQueue.sizes[index];
                            extras.offset = sampleQueue.offsets[index];
                            extras.cryptoData = sampleQueue.cryptoData[index];
                            peekResult = -4;
                        } else {
                            buffer.waitingForKeys = true;
                            peekResult = -3;
                        }
                    }
                }
            }
            if (peekResult == -4) {
                // An end-of-stream buffer carries no payload, so nothing is copied or advanced.
                if (!buffer.hasFlag(4)) {
                    // Bit 1 peeks and bit 4 skips the data copy; only a read that does not peek
                    // moves readPosition forward.
                    int peek = flags & 1;
                    if ((flags & 4) == 0) {
                        SampleDataQueue dataQueue = sampleQueue.dataQueue;
                        SampleExtras sampleExtras = sampleQueue.extrasHolder;
                        if (peek != 0) {
                            SampleDataQueue.readSampleData(dataQueue.readNode, buffer, sampleExtras, dataQueue.scratch);
                        } else {
                            // The returned node becomes readNode so the next read continues after
                            // this sample.
                            dataQueue.readNode = SampleDataQueue.readSampleData(
                                    dataQueue.readNode, buffer, sampleExtras, dataQueue.scratch);
                            sampleQueue.readPosition++;
                        }
                    } else if (peek == 0) {
                        sampleQueue.readPosition++;
                    }
                }
            }
            result = peekResult;
            // Only an empty read is reported; formats and end of stream are not.
            if (result == -3) {
                queue.onEmptyRead(trackIndex);
            }
        }
        return result;
    }

    @Override
    public int skip(long positionUs) {
        ChunkQueue queue = this.queue;
        int trackIndex = this.trackIndex;
        boolean suppressed = queue.isReadSuppressed();
        int skipped = 0;
        if (!suppressed) {
            queue.onTrackAccess(trackIndex);
            TrackSampleQueue sampleQueue = queue.sampleQueues[trackIndex];
            boolean loadingFinished = queue.loadingFinished;
            int count;
            synchronized (sampleQueue) {
                int index = sampleQueue.indexOf(sampleQueue.readPosition);
                // Nothing is skipped when no sample is queued or the target is before the next
                // sample's time.
                if (!sampleQueue.hasNextSample() || positionUs < sampleQueue.timesUs[index]) {
                    count = 0;
                } else if (positionUs > sampleQueue.largestTimestamp && loadingFinished) {
                    // Past the largest timestamp with loading finished, all remaining samples go;
                    // length 8 and readPosition 5 give 3.
                    count = sampleQueue.length - sampleQueue.readPosition;
                } else {
                    count = sampleQueue.findSample(
                            index, sampleQueue.length - sampleQueue.readPosition, positionUs, true);
                    // A miss from findSample counts as nothing to skip.
                    if (count == -1) {
                        count = 0;
                    }
                }
            }
            synchronized (sampleQueue) {
                // Fails unless count is non-negative and stays within length.
                app.connection.Preconditions.checkState(count >= 0 && sampleQueue.readPosition + count <= sampleQueue.length);
                sampleQueue.readPosition += count;
            }
            if (count == 0) {
                queue.onEmptyRead(trackIndex);
            } else {
                skipped = count;
            }
        }
        return skipped;
    }
}
