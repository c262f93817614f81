// Stand-in for Google Mobile Ads' `ScreenInfo` (not in the tree, not served).
package app.ads2;

public class ScreenInfo {
}
