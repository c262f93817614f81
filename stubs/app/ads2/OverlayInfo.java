// Stand-in for Google Mobile Ads' `OverlayInfo` (not in the tree, not served).
package app.ads2;

public class OverlayInfo {
}
