// Stand-in for ExoPlayer's `MediaPeriodId` in the analytics queue (not in the tree, not served).
package app.ads2;

public class QueueItem {
}
