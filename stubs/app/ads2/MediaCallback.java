// Stand-in for ExoPlayer's `TsPayloadReader.TrackIdGenerator` (not in the tree, not served).
package app.ads2;

public class MediaCallback {

    public void generateNewId() {
    }

    /**
     * Returns null with no check, unlike ExoPlayer, which throws IllegalStateException if
     * generateNewId() was not called first.
     */
    public String getFormatId() {
        return null;
    }

    public int getTrackId() {
        return 0;
    }
}
