// Stand-in for Google Mobile Ads' `OverlayEmitter` (not in the tree, not served).
package app.ads2;

public class OverlayEmitter {
}
