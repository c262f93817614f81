// Stand-in for Google Mobile Ads' `ByteIteratorBase` (not in the tree, not served).
package app.ads2;

public class ByteIteratorBase extends UnmodifiableIterator {
    public ByteIteratorBase(int arg0) {
    }

    public ByteIteratorBase() {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }

    public byte nextByte() {
        return 0;
    }
}
