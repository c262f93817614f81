// Stand-in for Google Mobile Ads' callback target (not in the tree, not served).
package app.ads2;

public class CallbackTarget {
}
