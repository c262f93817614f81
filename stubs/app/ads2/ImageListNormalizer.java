// Stand-in for Google Mobile Ads' image list normalizer (not in the tree, not served).
package app.ads2;

public class ImageListNormalizer {
    public static final ImageListNormalizer INSTANCE = new ImageListNormalizer();
}
