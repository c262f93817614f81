// Stand-in for Google Mobile Ads' byte payload (not in the tree, not served).
package app.ads2;

public class BytesPayload extends Payload {
    public BytesPayload(byte[] arg0) {
    }
}
