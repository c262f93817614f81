// Stand-in for Google Mobile Ads' CUI ping message base (not in the tree, not served).
package app.ads2;

public class PingMessage {
    /**
     * Always returns an empty array, whereas a protobuf message serializes the fields it holds.
     */
    public byte[] toByteArray() {
        return new byte[0];
    }
}
