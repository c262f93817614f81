// Stand-in for Google Mobile Ads' `AdItem` (not in the tree, not served).
package app.ads2;

public class AdItem {
}
