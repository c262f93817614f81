// Stand-in for ExoPlayer's media item live configuration (not in the tree, not served).
package app.ads2;

public class LiveConfiguration {
    public static final LiveConfiguration DEFAULT = new LiveConfiguration();
}
