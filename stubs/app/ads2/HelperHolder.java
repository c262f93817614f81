// Stand-in for Google Mobile Ads' helper holder (not in the tree, not served).
package app.ads2;

public class HelperHolder {
    public HelperHolder(Clock arg0) {
    }
}
