// Stand-in for Google Mobile Ads' `RequestSpec` (not in the tree, not served).
package app.ads2;

public interface RequestSpec {
}
