// Stand-in for Google Mobile Ads' `MediaSourceListener` (not in the tree, not served).
package app.ads2;

public class MediaSourceListener {
}
