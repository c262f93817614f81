// Stand-in for Google Mobile Ads' `AdFailureEmitter` (not in the tree, not served).
package app.ads2;

public class AdFailureEmitter {
}
