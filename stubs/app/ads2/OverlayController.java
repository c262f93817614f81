// Stand-in for Google Mobile Ads' `OverlayController` (not in the tree, not served).
package app.ads2;

public class OverlayController {
}
