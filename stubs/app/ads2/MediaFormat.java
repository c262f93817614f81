// Stand-in for Google Mobile Ads' `MediaFormat` (not in the tree, not served).
package app.ads2;

public class MediaFormat {
}
