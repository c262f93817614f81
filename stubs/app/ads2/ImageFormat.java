// Stand-in for Google Mobile Ads' image format `ImageFormat` (not in the tree, not served).
package app.ads2;

public class ImageFormat {
}
