// Stand-in for Google Mobile Ads' lock type factory (not in the tree, not served).
package app.ads2;

public class LockType {
    public LockType(int kind) {
    }
}
