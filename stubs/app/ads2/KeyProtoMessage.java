// Stand-in for Tink's key proto message (not in the tree, not served).
package app.ads2;

public class KeyProtoMessage {
    public KeyProtoMessage getDefaultInstance() {
        return null;
    }

    public Object newBuilder() {
        return null;
    }
}
