// Stand-in for ExoPlayer's video format analytics event (not in the tree, not served).
package app.ads2;

public class VideoFormatEvent extends QueueEvent {
    public VideoFormatEvent(Frame frame, Format format, AdCallbackData evaluation, int kind) {
    }
}
