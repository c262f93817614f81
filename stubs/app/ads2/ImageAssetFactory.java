// Stand-in for Google Mobile Ads' native image asset factory (not in the tree, not served).
package app.ads2;

public class ImageAssetFactory {
    public ImageAssetFactory(String url, double scale, int width, int height) {
    }
}
