// Stand-in for Google Mobile Ads' `MessageType` (not in the tree, not served).
package app.ads2;

public class MessageType extends ExtensionMessage implements Dynamic {
    public int getSerializedSize() {
        return 0;
    }

    public ByteSource newInstance() {
        return null;
    }
}
