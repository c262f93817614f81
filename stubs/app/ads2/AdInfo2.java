// Stand-in for Google Mobile Ads' `AdInfo2` (not in the tree, not served).
package app.ads2;

public class AdInfo2 {
}
