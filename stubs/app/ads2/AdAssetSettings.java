// Stand-in for Google Mobile Ads' native asset settings (not in the tree, not served).
package app.ads2;

public class AdAssetSettings {
}
