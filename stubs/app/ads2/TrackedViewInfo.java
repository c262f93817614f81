// Stand-in for Google Mobile Ads' `TrackedViewInfo` (not in the tree, not served).
package app.ads2;

public class TrackedViewInfo {
}
