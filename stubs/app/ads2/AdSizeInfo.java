// Stand-in for Google Mobile Ads' ad size info (not in the tree, not served).
package app.ads2;

public class AdSizeInfo {
}
