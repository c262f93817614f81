// Stand-in for Google Mobile Ads' Tink key format message (not in the tree, not served).
package app.ads2;

public class KeyFormatProto implements MessageLite {
    public KeyParams getParams() {
        return null;
    }

    public ByteSource getKeyValue() {
        return null;
    }

    /**
     * Returns null here, whereas a generated protobuf parseFrom returns a parsed message or throws
     * InvalidProtocolBufferException, never null.
     */
    public static KeyFormatProto parseFrom(ByteSource arg0, ExtensionRegistry arg1) throws InvalidProtocolBufferException {
        return null;
    }
}
