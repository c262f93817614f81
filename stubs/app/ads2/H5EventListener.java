// Stand-in for Google Mobile Ads' `H5EventListener` (not in the tree, not served).
package app.ads2;

public class H5EventListener {
}
