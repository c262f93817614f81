// Stand-in for ExoPlayer's audio enabled analytics event (not in the tree, not served).
package app.ads2;

public class AudioEnabledEvent extends QueueEvent {
    public AudioEnabledEvent(Frame frame, RendererCounters counters) {
    }
}
