// Stand-in for Google Mobile Ads' `DimensionSpecBuilder` (not in the tree, not served).
package app.ads2;

public class DimensionSpecBuilder {
    public DimensionSpecBuilder() {
    }
}
