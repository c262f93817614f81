// Stand-in for Google Mobile Ads' `OverlayEventEmitter` (not in the tree, not served).
package app.ads2;

public class OverlayEventEmitter {
}
