// Stand-in for Google Mobile Ads' `SegmentFormat` (not in the tree, not served).
package app.ads2;

public class SegmentFormat {
}
