// Stand-in for Google Mobile Ads' `BannerModule` (not in the tree, not served).
package app.ads2;

public class BannerModule {
}
