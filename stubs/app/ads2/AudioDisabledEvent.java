// Stand-in for ExoPlayer's audio disabled analytics event (not in the tree, not served).
package app.ads2;

public class AudioDisabledEvent extends QueueEvent {
    public AudioDisabledEvent(Frame frame, RendererCounters counters) {
    }
}
