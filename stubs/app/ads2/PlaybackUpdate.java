// Stand-in for Google Mobile Ads' bundled player's playback info update (not in the tree, not served).
package app.ads2;

public class PlaybackUpdate {
    public PlaybackInfo state;
    public int delta;
    public boolean shouldPlay;
    public int pendingCount;
    public boolean hasStateChange;
    public int stateChangeCount;

    public PlaybackUpdate(PlaybackInfo state) {
        this.state = state;
    }

    public void seekRequest(int count) {
        this.delta += count;
    }
}
