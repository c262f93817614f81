// Stand-in for Google Mobile Ads' `MediaControl` (not in the tree, not served).
package app.ads2;

public class MediaControl {
}
