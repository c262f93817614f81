// Stand-in for Tink's key message (not in the tree, not served).
package app.ads2;

public class KeyProto {
    public static MessageBuilder newBuilder() {
        return null;
    }

    public static void setParams(KeyProto arg0, KeyParams arg1) {
    }

    public static void setKeyValue(KeyProto arg0, ByteSource arg1) {
    }

    public static void clearVersion(KeyProto arg0) {
    }

    public int getStatus() {
        return 0;
    }

    public boolean hasKeyData() {
        return false;
    }

    public int getKeyId() {
        return 0;
    }

    public int getOutputPrefixType() {
        return 0;
    }

    /**
     * Returns null here, whereas a protobuf message getter gives the default instance for an unset
     * field.
     */
    public KeyDataProto getKeyData() {
        return null;
    }
}
