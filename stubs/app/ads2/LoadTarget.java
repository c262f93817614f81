// Stand-in for Google Mobile Ads' `LoadTarget` (not in the tree, not served).
package app.ads2;

public class LoadTarget {
}
