// Stand-in for Google Mobile Ads' `VideoEmitter` (not in the tree, not served).
package app.ads2;

public class VideoEmitter {
}
