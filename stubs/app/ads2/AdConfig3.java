// Stand-in for Google Mobile Ads' `AdConfig3` (not in the tree, not served).
package app.ads2;

public class AdConfig3 {
}
