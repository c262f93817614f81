// Stand-in for Google Mobile Ads' PS pack header reader `ScrParser` (not in the tree, not served).
package app.ads2;

public class ScrParser {
    public static int readInt(byte[] arg0, int arg1) {
        return 0;
    }

    /**
     * Always the unset-time constant, as if no pack header were valid; the real reader decodes the
     * clock value when its marker bits match.
     */
    public static long readScrValue(ByteBuffer2 arg0) {
        return -9223372036854775807L;
    }
}
