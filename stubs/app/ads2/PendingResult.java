// Stand-in for Google Mobile Ads' pending result (not in the tree, not served).
package app.ads2;

public class PendingResult<T> {
}
