// Stand-in for Google Mobile Ads' `AdSignalEmitter` (not in the tree, not served).
package app.ads2;

public class AdSignalEmitter {
}
