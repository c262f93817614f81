// Stand-in for Google Mobile Ads' `SecondaryState` (not in the tree, not served).
package app.ads2;

public class SecondaryState {
    public static Object create() {
        return null;
    }
}
