// Stand-in for Tink's EC public-key message (not in the tree, not served).
package app.ads2;

public class KeySource {
    /**
     * Returns null here, whereas a protobuf message getter gives the default instance for an unset
     * field.
     */
    public KeyParams getParams() {
        return null;
    }
}
