// Stand-in for Google Mobile Ads' `AdOpenedEmitter` (not in the tree, not served).
package app.ads2;

public class AdOpenedEmitter {
}
