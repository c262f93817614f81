// Stand-in for Google Mobile Ads' `MessageReader` (not in the tree, not served).
package app.ads2;

public class MessageReader extends WireInput {
    public int getFieldNumber() {
        return 0;
    }

    public int readInt32() {
        return 0;
    }

    public boolean skipField() {
        return false;
    }

    public ByteSource readByteString() {
        return null;
    }
}
