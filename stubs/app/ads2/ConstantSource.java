// Stand-in for Google Mobile Ads' `ConstantSource` (not in the tree, not served).
package app.ads2;

public class ConstantSource implements Provider3 {
    public Object get() {
        return null;
    }
}
