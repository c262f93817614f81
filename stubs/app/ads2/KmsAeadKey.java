// Stand-in for Tink's `KmsAeadKey` (not in the tree, not served).
package app.ads2;

public abstract class KmsAeadKey implements ProtoMessage7 {
    public abstract int getVersion();

    /**
     * Returns null here, whereas a generated protobuf parseFrom returns a message or throws
     * InvalidProtocolBufferException.
     */
    public static KmsAeadKey parseFrom(ByteSource arg0, ExtensionRegistry arg1) throws InvalidProtocolBufferException {
        return null;
    }
}
