// Stand-in for Google Mobile Ads' `ByteSegment` (not in the tree, not served).
package app.ads2;

public class ByteSegment {
}
