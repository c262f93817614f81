// Stand-in for Google Mobile Ads' `IntFlagKey` (not in the tree, not served).
package app.ads2;

public abstract class IntFlagKey extends Flag<Integer> {
    public IntFlagKey(int arg0, String arg1, Object arg2) {
        super(arg0, arg1, arg2);
    }
}
