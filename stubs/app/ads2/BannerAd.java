// Stand-in for Google Mobile Ads' loaded banner ad (not in the tree, not served).
package app.ads2;

public class BannerAd {
}
