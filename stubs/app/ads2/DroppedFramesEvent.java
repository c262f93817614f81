// Stand-in for ExoPlayer's dropped frames analytics event (not in the tree, not served).
package app.ads2;

public class DroppedFramesEvent extends QueueEvent {
}
