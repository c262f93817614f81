// Stand-in for Google Mobile Ads' `SelectionArray` (not in the tree, not served).
package app.ads2;

public class SelectionArray {
    public Object[] selections;
}
