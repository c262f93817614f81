// Stand-in for Google Mobile Ads' `FutureValue` (not in the tree, not served).
package app.ads2;

public class FutureValue<T> {
}
