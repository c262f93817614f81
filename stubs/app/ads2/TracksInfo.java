// Stand-in for Google Mobile Ads' bundled player's tracks info (not in the tree, not served).
package app.ads2;

public class TracksInfo {
    public static final TracksInfo EMPTY = new TracksInfo();
}
