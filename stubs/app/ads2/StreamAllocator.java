// Stand-in for Google Mobile Ads' `StreamAllocator` (not in the tree, not served).
package app.ads2;

public class StreamAllocator {
}
