// Stand-in for Google Mobile Ads' `AdSizeConfig` (not in the tree, not served).
package app.ads2;

public class AdSizeConfig {
}
