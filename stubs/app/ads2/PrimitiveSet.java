// Stand-in for Google Mobile Ads' `PrimitiveSet` (not in the tree, not served).
package app.ads2;

public class PrimitiveSet {
    public PrimitiveSet(KeyManager arg0, Class arg1) {
    }
}
