// Stand-in for Google Mobile Ads' `AdVisibilityEmitter` (not in the tree, not served).
package app.ads2;

public class AdVisibilityEmitter {
}
