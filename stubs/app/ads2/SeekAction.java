// Stand-in for Google Mobile Ads' bundled player's seek position message (not in the tree, not served).
package app.ads2;

public class SeekAction {
    public SeekAction(FutureResult timeline, int windowIndex, long positionUs) {
    }
}
