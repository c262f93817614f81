// Stand-in for Google Mobile Ads' flag key holder (not in the tree, not served).
package app.query;

public class FlagKeyHolder {
    public Object flagKey;
}
