// Stand-in for ExoPlayer's video disabled analytics event (not in the tree, not served).
package app.ads2;

public class VideoDisabledEvent extends QueueEvent {
    public VideoDisabledEvent(Frame frame, RendererCounters counters) {
    }
}
