// Stand-in for Google Mobile Ads' `WireInput` (not in the tree, not served).
package app.ads2;

public class WireInput {
    public int tag;

    public int nextField() {
        return 0;
    }

    public ByteSource readByteSource() {
        return null;
    }

    public int readFixed32() {
        return 0;
    }

    public long readFixed64() {
        return 0;
    }

    public long readVarint64() {
        return 0;
    }
}
