// Stand-in for Google Mobile Ads' extractor output `StreamOutput` (not in the tree, not served).
package app.ads2;

public interface StreamOutput {
}
