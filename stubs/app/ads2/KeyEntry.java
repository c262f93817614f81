// Stand-in for Tink's keyset key entry (not in the tree, not served).
package app.ads2;

public class KeyEntry {
    public KeyDataProto getKeyData() {
        // Returns null here, whereas a protobuf message getter returns the default instance when
        // the field is unset.
        return null;
    }
}
