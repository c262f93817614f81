// Stand-in for ExoPlayer's audio format analytics event (not in the tree, not served).
package app.ads2;

public class AudioFormatEvent extends QueueEvent {
    public AudioFormatEvent(Frame frame, Format format, AdCallbackData evaluation) {
    }
}
