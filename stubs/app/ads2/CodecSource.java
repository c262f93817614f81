// Stand-in for Google Mobile Ads' codec source (not in the tree, not served).
package app.ads2;

public class CodecSource {
}
