// Stand-in for Google Mobile Ads' `LazyHandle` (not in the tree, not served).
package app.ads2;

public class LazyHandle {
}
