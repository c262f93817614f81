// Stand-in for Google Mobile Ads' media content `MediaContent` (not in the tree, not served).
package app.ads2;

public interface MediaContent {
}
