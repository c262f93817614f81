// Stand-in for Google Mobile Ads' `ShowEmitter` (not in the tree, not served).
package app.ads2;

public class ShowEmitter {
}
