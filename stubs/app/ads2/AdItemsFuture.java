// Stand-in for Google Mobile Ads' `AdItemsFuture` (not in the tree, not served).
package app.ads2;

public class AdItemsFuture<T> {
}
