// Stand-in for Google Mobile Ads' delayed banner ad task (not in the tree, not served).
package app.ads2;

public class BannerAdTask {
    public BannerTaskLoader loader;
    public BannerTaskCallback callback;
}
