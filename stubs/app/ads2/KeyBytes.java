// Stand-in for Google Mobile Ads' Tink serialized key (not in the tree, not served).
package app.ads2;

public class KeyBytes {
    public static byte[] toByteArray(ByteSource arg0) {
        return null;
    }
}
