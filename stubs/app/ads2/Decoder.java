// Stand-in for Google Mobile Ads' `Decoder` (not in the tree, not served).
package app.ads2;

public class Decoder extends TrackDecoder {
    public void decode(Object arg0, Options arg1) {
    }
}
