// Stand-in for Google Mobile Ads' `StateController` (not in the tree, not served).
package app.ads2;

public class StateController {
    public static Object setState(int arg0) {
        return null;
    }
}
