// Stand-in for Google Mobile Ads' `ClosedListener` (not in the tree, not served).
package app.ads2;

public class ClosedListener {
}
