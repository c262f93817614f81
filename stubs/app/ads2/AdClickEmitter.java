// Stand-in for Google Mobile Ads' ad click emitter (not in the tree, not served).
package app.ads2;

public class AdClickEmitter {
}
