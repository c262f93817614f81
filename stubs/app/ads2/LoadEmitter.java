// Stand-in for Google Mobile Ads' `LoadEmitter` (not in the tree, not served).
package app.ads2;

public class LoadEmitter {
}
