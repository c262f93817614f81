// Stand-in for Google Mobile Ads' `BannerConfig` (not in the tree, not served).
package app.ads2;

public class BannerConfig {
}
