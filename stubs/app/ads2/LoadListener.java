// Stand-in for Google Mobile Ads' `LoadListener` (not in the tree, not served).
package app.ads2;

public class LoadListener {
}
