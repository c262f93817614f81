// Stand-in for Google Mobile Ads' `RequestStateBuilder` (not in the tree, not served).
package app.ads2;

public class RequestStateBuilder extends StateHolder {
    public boolean shared;

    public void copy() {
    }
}
