// Stand-in for Google Mobile Ads' `StreamOutput` (not in the tree, not served).
package app.ads2;

public class StreamOutput {
}
