// Stand-in for Google Mobile Ads' `PrimitiveImpl` (not in the tree, not served).
package app.ads2;

public class PrimitiveImpl extends KeyPrimitive {
    public PrimitiveImpl(byte[] arg0, int arg1) {
    }
}
