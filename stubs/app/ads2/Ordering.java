// Stand-in for Google Mobile Ads' `Ordering` (not in the tree, not served).
package app.ads2;

public class Ordering<T> {
}
