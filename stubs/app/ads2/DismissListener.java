// Stand-in for Google Mobile Ads' `DismissListener` (not in the tree, not served).
package app.ads2;

public class DismissListener {
}
