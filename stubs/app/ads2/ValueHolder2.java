// Stand-in for Google Mobile Ads' value holder (not in the tree, not served).
package app.ads2;

public class ValueHolder2 {
    public Object value;
}
