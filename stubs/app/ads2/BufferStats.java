// Stand-in for Google Mobile Ads' `BufferStats` (not in the tree, not served).
package app.ads2;

public class BufferStats {
}
