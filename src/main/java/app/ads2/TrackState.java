/*
 * Mutable per-input extraction state: sample and byte counters, timestamps, seek status, the
 * sample sink, and int-keyed track outputs and sample queues.
 */
package app.ads2;

import android.util.SparseArray;

public final class TrackState {
    public int sampleCount;
    public long bytesRead;
    public long pendingTimestampUs;
    public long lastTimestampUs;
    public boolean seeking;
    public long seekPositionUs;
    public final SampleSink extractorInput;
    public final SparseArray<TrackOutputEntry> trackOutputs;
    public final SparseArray<SampleQueueEntry> sampleQueues;
    public boolean released;

    public TrackState(SampleSink extractorInput) {
        this.extractorInput = extractorInput;
        this.trackOutputs = new SparseArray<>();
        this.sampleQueues = new SparseArray<>();
        new BitReader(new byte[128], 0, 0);
        // A new state starts unreleased with both sparse arrays empty.
        this.released = false;
    }
}
