// Stand-in for Google Mobile Ads' pending value holder (not in the tree, not served).
package app.ads2;

public class PendingValue {
    public Object value;
}
