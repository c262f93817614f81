// Stand-in for Google Mobile Ads' audio track player `AudioTrackPlayer` (not in the tree, not served).
package app.ads2;

public class AudioTrackPlayer {
    public void start() {
    }
}
