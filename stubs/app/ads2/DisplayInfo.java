// Stand-in for Google Mobile Ads' `DisplayInfo` (not in the tree, not served).
package app.ads2;

public class DisplayInfo {
}
