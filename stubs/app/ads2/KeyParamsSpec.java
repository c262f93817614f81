// Stand-in for Google Mobile Ads' `KeyParamsSpec` (not in the tree, not served).
package app.ads2;

public interface KeyParamsSpec {
}
