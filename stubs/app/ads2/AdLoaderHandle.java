// Stand-in for Google Mobile Ads' `AdLoaderHandle` (not in the tree, not served).
package app.ads2;

public class AdLoaderHandle {
}
