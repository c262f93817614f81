// Stand-in for Google Mobile Ads' `VisibilityEmitter` (not in the tree, not served).
package app.ads2;

public class VisibilityEmitter {
}
