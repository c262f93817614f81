// Stand-in for Google Mobile Ads' `ByteBlock` (not in the tree, not served).
package app.ads2;

public class ByteBlock {
}
