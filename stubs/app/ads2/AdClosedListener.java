// Stand-in for Google Mobile Ads' `AdClosedListener` (not in the tree, not served).
package app.ads2;

public class AdClosedListener {
}
