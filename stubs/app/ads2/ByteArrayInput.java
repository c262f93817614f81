// Stand-in for Google Mobile Ads' byte array input (not in the tree, not served).
package app.ads2;

public class ByteArrayInput {
    public ByteArrayInput(byte[] data) {
    }
}
