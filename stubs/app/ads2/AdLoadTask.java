// Stand-in for Google Mobile Ads' `AdLoadTask` (not in the tree, not served).
package app.ads2;

public class AdLoadTask<T> {
}
