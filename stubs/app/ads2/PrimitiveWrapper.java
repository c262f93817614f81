// Stand-in for Google Mobile Ads' `PrimitiveWrapper` (not in the tree, not served).
package app.ads2;

public interface PrimitiveWrapper {
}
