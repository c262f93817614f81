// Stand-in for ExoPlayer's video enabled analytics event (not in the tree, not served).
package app.ads2;

public class VideoEnabledEvent extends QueueEvent {
    public VideoEnabledEvent(Frame frame, RendererCounters counters, Object extra) {
    }
}
