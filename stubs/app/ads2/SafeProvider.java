// Stand-in for Google Mobile Ads' `SafeProvider` (not in the tree, not served).
package app.ads2;

public class SafeProvider<T> {
}
