// Stand-in for ExoPlayer's dropped-frame counter holder (not in the tree, not served).
package app.ads2;

public class AdSignalHolder {
    public int playerState;
}
