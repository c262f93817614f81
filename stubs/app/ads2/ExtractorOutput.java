// Stand-in for Google Mobile Ads' `ExtractorOutput` (not in the tree, not served).
package app.ads2;

public class ExtractorOutput {
    public void endTracks() {
    }

    public void seekMap(SeekMapSource arg0) {
    }

    public TrackOutput track(int arg0, int arg1) {
        return null;
    }
}
