// Stand-in for Google Mobile Ads' sample queue `SampleQueue` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

public class SampleQueue {
    public SampleQueueState state = new SampleQueueState();

    public StreamOutput parent;

    public SampleQueue(Allocator arg0) {
    }

    /**
     * Fixed at Long.MIN_VALUE, ExoPlayer's empty-queue value, even after samples are queued.
     */
    public long getLargestQueuedTimestampUs() {
        return Long.MIN_VALUE;
    }

    /**
     * Always fails and moves nothing; ExoPlayer's seekTo moves the read position when the time is
     * buffered and returns true.
     */
    public boolean seekTo(long arg0, boolean arg1) {
        return false;
    }

    public void reset(boolean arg0) {
    }

    public void release() {
    }

    public SampleInfoQueue infoQueue = new SampleInfoQueue();

    public zzapg downstreamFormat;

    public SampleExtras extras = new SampleExtras();

    public ByteBuffer2 scratch = new ByteBuffer2();

    public AllocationNode readNode;

    public Allocator allocator;

    public void readBytes(long arg0, byte[] arg1, int arg2) {
    }

    public void discardTo(long arg0) {
    }

    public Object session;

    public Format sessionFormat;

    public void reset() {
    }
}
