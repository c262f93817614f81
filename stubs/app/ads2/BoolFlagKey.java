// Stand-in for Google Mobile Ads' `BoolFlagKey` (not in the tree, not served).
package app.ads2;

public abstract class BoolFlagKey extends Flag<Boolean> {
    public BoolFlagKey(int arg0, String arg1, Object arg2) {
        super(arg0, arg1, arg2);
    }
}
