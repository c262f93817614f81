// Stand-in for Google Mobile Ads' `MediaSampleStream` (not in the tree, not served).
package app.ads2;

public class MediaSampleStream {
}
