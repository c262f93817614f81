// Stand-in for Google Mobile Ads' `PendingResult` (not in the tree, not served).
package app.ads2;

public class PendingResult<T> {
}
