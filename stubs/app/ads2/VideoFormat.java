// Stand-in for Google Mobile Ads' video format `VideoFormat` (not in the tree, not served).
package app.ads2;

public class VideoFormat {
}
