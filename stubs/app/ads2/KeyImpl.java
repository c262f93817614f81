// Stand-in for Google Mobile Ads' `KeyImpl` (not in the tree, not served).
package app.ads2;

public class KeyImpl {
    public KeyImpl(Object arg0) {
    }
}
