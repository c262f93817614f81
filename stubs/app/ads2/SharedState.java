// Stand-in for Google Mobile Ads' `SharedState` (not in the tree, not served).
package app.ads2;

public class SharedState {

    public Object value;
}
