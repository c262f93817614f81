// Stand-in for Google Mobile Ads' banner listener proxy (not in the tree, not served).
package app.ads2;

public class BannerListener {
}
