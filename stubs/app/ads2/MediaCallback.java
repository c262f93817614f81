// Stand-in for Google Mobile Ads' `MediaCallback` (not in the tree, not served).
package app.ads2;

public class MediaCallback {
}
