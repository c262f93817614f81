// Stand-in for Google Mobile Ads' `LoaderQueue` (not in the tree, not served).
package app.ads2;

public class LoaderQueue<T> {
}
