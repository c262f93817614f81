// Stand-in for Google Mobile Ads' value holder (not in the tree, not served).
package providers;

public class ValueHolder {
    public Object value;
}
