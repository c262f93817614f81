// Stand-in for Google Mobile Ads' `AssetConfig` (not in the tree, not served).
package app.ads2;

public class AssetConfig {
}
