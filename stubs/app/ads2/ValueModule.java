// Stand-in for Google Mobile Ads' `ValueModule` (not in the tree, not served).
package app.ads2;

public class ValueModule {
    public Object value;
}
