// Stand-in for Google Mobile Ads' `AdClickEmitter` (not in the tree, not served).
package app.ads2;

public class AdClickEmitter {
}
