// Stand-in for Google Mobile Ads' `AdTarget` (not in the tree, not served).
package app.ads2;

public class AdTarget extends AdData {
}
