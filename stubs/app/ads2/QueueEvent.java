// Stand-in for ExoPlayer's analytics listener event (not in the tree, not served).
package app.ads2;

public class QueueEvent {
}
