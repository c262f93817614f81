// Stand-in for Google Mobile Ads' `ByteIteratorBase` (not in the tree, not served).
package app.ads2;

public class ByteIteratorBase {
    public ByteIteratorBase(int arg0) {
    }

    public ByteIteratorBase() {
    }

    public boolean hasNext() {
        return false;
    }

    public byte nextByte() {
        return 0;
    }
}
