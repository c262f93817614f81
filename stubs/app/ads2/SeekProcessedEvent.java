// Stand-in for ExoPlayer's seek processed analytics event (not in the tree, not served).
package app.ads2;

public class SeekProcessedEvent extends QueueEvent {
}
