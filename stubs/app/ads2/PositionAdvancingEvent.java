// Stand-in for ExoPlayer's position advancing analytics event (not in the tree, not served).
package app.ads2;

public class PositionAdvancingEvent extends QueueEvent {
    public PositionAdvancingEvent(Frame frame, int count, long elapsedMs) {
    }
}
