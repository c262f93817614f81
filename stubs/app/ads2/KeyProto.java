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
}
