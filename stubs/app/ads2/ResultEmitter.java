// Stand-in for Google Mobile Ads' `ResultEmitter` (not in the tree, not served).
package app.ads2;

public class ResultEmitter {
}
