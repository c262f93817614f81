// Stand-in for Google Mobile Ads' byte string (not in the tree, not served).
package app.ads2;

public class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence();
}
