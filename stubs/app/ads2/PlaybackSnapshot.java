// Stand-in for Google Mobile Ads' `PlaybackSnapshot` (not in the tree, not served).
package app.ads2;

public class PlaybackSnapshot {
    public int periodIndex;
    public long requestedContentPositionUs;
    public long positionUs;
    public long contentPositionUs;

    public PlaybackSnapshot(int arg0, long arg1) {
        periodIndex = arg0;
        requestedContentPositionUs = arg1;
        positionUs = arg1;
        contentPositionUs = arg1;
    }
}
