// Stand-in for ExoPlayer's audio decoder name analytics event (not in the tree, not served).
package app.ads2;

public class AudioDecoderNameEvent extends QueueEvent {
    public AudioDecoderNameEvent(Frame frame, String name, int kind, Object extra) {
    }
}
