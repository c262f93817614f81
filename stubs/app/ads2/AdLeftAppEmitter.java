// Stand-in for Google Mobile Ads' `AdLeftAppEmitter` (not in the tree, not served).
package app.ads2;

public class AdLeftAppEmitter {
}
