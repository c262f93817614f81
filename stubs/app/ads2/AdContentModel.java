// Stand-in for Google Mobile Ads' `AdContentModel` (not in the tree, not served).
package app.ads2;

public class AdContentModel {
}
