// Stand-in for Google Mobile Ads' sample queue counters `SampleQueueState` (not in the tree, not served).
package app.ads2;

public class SampleQueueState {
    public int queued;

    public int read;
}
