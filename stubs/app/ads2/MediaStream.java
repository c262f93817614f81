// Stand-in for Google Mobile Ads' `MediaStream` (not in the tree, not served).
package app.ads2;

public class MediaStream {
}
