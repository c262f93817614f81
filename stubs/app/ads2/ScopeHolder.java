// Stand-in for Google Mobile Ads' scoped value holder (not in the tree, not served).
package app.ads2;

public class ScopeHolder {
    public Object value;
}
