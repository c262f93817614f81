// Stand-in for Google Mobile Ads' `AdLoadListener` (not in the tree, not served).
package app.ads2;

public interface AdLoadListener {
}
