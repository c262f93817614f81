// Stand-in for Google Mobile Ads' `StateListener` (not in the tree, not served).
package app.ads2;

public class StateListener {
    public StateListener(Object arg0) {
    }
}
