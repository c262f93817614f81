// Stand-in for Google Mobile Ads' `CompletionSource` (not in the tree, not served).
package app.ads2;

public class CompletionSource<T> {
}
