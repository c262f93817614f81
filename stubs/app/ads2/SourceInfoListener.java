// Stand-in for ExoPlayer's MediaSource caller (not in the tree, not served).
package app.ads2;

public interface SourceInfoListener {
    void onEvent(Event event, Callback handler);
}
