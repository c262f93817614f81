// Stand-in for Google Mobile Ads' `PrimaryState` (not in the tree, not served).
package app.ads2;

public class PrimaryState {
    public static Object create() {
        return null;
    }
}
