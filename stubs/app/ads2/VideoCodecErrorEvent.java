// Stand-in for ExoPlayer's video codec error analytics event (not in the tree, not served).
package app.ads2;

public class VideoCodecErrorEvent extends QueueEvent {
    public VideoCodecErrorEvent(Frame frame, Exception error) {
    }
}
