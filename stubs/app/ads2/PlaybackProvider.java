// Stand-in for Google Mobile Ads' playback provider (not in the tree, not served).
package app.ads2;

public class PlaybackProvider {
    public PlaybackProvider(Provider4<PlaybackListener> arg0) {
    }
}
