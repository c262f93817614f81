// Stand-in for Google Mobile Ads' primitive set entries (not in the tree, not served).
package app.ads2;

public class PrimitiveEntries {
    public Object primary;
}
