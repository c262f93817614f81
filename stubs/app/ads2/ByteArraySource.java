// Stand-in for Google Mobile Ads' `ByteArraySource` (not in the tree, not served).
package app.ads2;

public class ByteArraySource extends ByteData {
    public static byte[] bytes;
}
