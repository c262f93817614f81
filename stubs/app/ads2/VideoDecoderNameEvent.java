// Stand-in for ExoPlayer's video decoder name analytics event (not in the tree, not served).
package app.ads2;

public class VideoDecoderNameEvent extends QueueEvent {
    public VideoDecoderNameEvent(Frame frame, String name, int kind, Object extra) {
    }
}
