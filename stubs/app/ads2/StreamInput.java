// Stand-in for Google Mobile Ads' `StreamInput` (not in the tree, not served).
package app.ads2;

public class StreamInput {
}
