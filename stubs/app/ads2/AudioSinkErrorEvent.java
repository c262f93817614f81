// Stand-in for ExoPlayer's audio sink error analytics event (not in the tree, not served).
package app.ads2;

public class AudioSinkErrorEvent extends QueueEvent {
    public AudioSinkErrorEvent(Frame frame, Exception error) {
    }
}
