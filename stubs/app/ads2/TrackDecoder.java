// Stand-in for Google Mobile Ads' `TrackDecoder` (not in the tree, not served).
package app.ads2;

public class TrackDecoder {
    public static TrackElement decode(SeekableByteBuffer arg0, TrackFormat arg1) {
        return null;
    }
}
