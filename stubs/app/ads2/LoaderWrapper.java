// Stand-in for Google Mobile Ads' `LoaderWrapper` (not in the tree, not served).
package app.ads2;

public class LoaderWrapper {
}
