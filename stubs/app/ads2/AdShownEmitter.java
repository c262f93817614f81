// Stand-in for Google Mobile Ads' `AdShownEmitter` (not in the tree, not served).
package app.ads2;

public class AdShownEmitter {
}
