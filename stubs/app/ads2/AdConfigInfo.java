// Stand-in for Google Mobile Ads' `AdConfigInfo` (not in the tree, not served).
package app.ads2;

public class AdConfigInfo {
}
