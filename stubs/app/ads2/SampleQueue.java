// Stand-in for Google Mobile Ads' sample queue `SampleQueue` (not in the tree, not served).
package app.ads2;

public class SampleQueue {
    public SampleQueueState state = new SampleQueueState();

    public StreamOutput parent;

    public SampleQueue(Allocator arg0) {
    }

    public long getLargestQueuedTimestampUs() {
        return Long.MIN_VALUE;
    }

    public boolean seekTo(long arg0, boolean arg1) {
        return false;
    }

    public void reset(boolean arg0) {
    }

    public void release() {
    }

    public Object session;

    public Format sessionFormat;

    public void reset() {
    }
}
