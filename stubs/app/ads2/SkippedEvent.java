// Stand-in for ExoPlayer's skipped analytics event (not in the tree, not served).
package app.ads2;

public class SkippedEvent extends QueueEvent {
}
