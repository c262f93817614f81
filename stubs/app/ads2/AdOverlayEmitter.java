// Stand-in for Google Mobile Ads' `AdOverlayEmitter` (not in the tree, not served).
package app.ads2;

public class AdOverlayEmitter {
}
