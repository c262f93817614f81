// Stand-in for ExoPlayer's audio codec error analytics event (not in the tree, not served).
package app.ads2;

public class AudioCodecErrorEvent extends QueueEvent {
    public AudioCodecErrorEvent(Frame frame) {
    }
}
