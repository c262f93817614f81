// Stand-in for ExoPlayer's decoder name analytics event (not in the tree, not served).
package app.ads2;

public class DecoderNameEvent extends QueueEvent {
    public DecoderNameEvent(Frame frame, String name) {
    }
}
