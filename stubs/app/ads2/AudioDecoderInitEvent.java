// Stand-in for ExoPlayer's audio decoder init analytics event (not in the tree, not served).
package app.ads2;

public class AudioDecoderInitEvent extends QueueEvent {
    public AudioDecoderInitEvent(Frame frame, String name) {
    }
}
