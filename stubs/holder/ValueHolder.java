// Stand-in for Google Mobile Ads' value holder (not in the tree, not served).
package holder;

public class ValueHolder {
    public Object value;
}
