// Stand-in for Google Mobile Ads' `ByteInputReader` (not in the tree, not served).
package app.ads2;

public class ByteInputReader {
    public static ByteInputReader newInstance(byte[] arg0, int arg1, int arg2, boolean arg3) {
        return null;
    }
}
