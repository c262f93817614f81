// Stand-in for ExoPlayer's `MediaPeriodQueueTracker` (not in the tree, not served).
package app.ads2;

public class MediaQueue {
    public FrozenList<QueueItem> items;
}
