// Stand-in for Google Mobile Ads' `AdClosedEmitter` (not in the tree, not served).
package app.ads2;

public class AdClosedEmitter {
}
