// Stand-in for Google Mobile Ads' `AdResult2` (not in the tree, not served).
package app.ads2;

public class AdResult2 {
}
