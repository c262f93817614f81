// Stand-in for Google Mobile Ads' `AdConfig7` (not in the tree, not served).
package app.ads2;

public class AdConfig7 {
}
