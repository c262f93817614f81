// Stand-in for Google Mobile Ads' `ByteArraySource` (not in the tree, not served).
package app.ads2;

public class ByteArraySource {
    public static byte[] bytes;
}
