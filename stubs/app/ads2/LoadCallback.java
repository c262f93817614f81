// Stand-in for Google Mobile Ads' `LoadCallback` (not in the tree, not served).
package app.ads2;

public class LoadCallback<T> {
}
