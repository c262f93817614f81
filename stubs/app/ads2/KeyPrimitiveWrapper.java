// Stand-in for Google Mobile Ads' `KeyPrimitiveWrapper` (not in the tree, not served).
package app.ads2;

public class KeyPrimitiveWrapper {
    public KeyPrimitiveWrapper(byte[] arg0) {
    }
}
