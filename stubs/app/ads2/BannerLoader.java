// Stand-in for Google Mobile Ads' `BannerLoader` (not in the tree, not served).
package app.ads2;

public class BannerLoader {
}
