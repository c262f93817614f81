// Stand-in for ExoPlayer's first frame analytics event (not in the tree, not served).
package app.ads2;

public class FirstFrameEvent extends QueueEvent {
    public FirstFrameEvent(Frame frame, Object output, long renderTimeMs) {
    }
}
