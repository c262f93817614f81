// Stand-in for Google Mobile Ads' `ChainPair` (not in the tree, not served).
package app.ads2;

public class ChainPair extends ByteSource {
    public static final int[] minLengths = new int[0];

    public int length;

    public ByteSource left;

    public ByteSource right;

    public ChainPair() {
    }

    public ChainPair(ByteSource left, ByteSource right) {
        this.left = left;
        this.right = right;
    }

    public static int minLength(int depth) {
        return 0;
    }
}
