// Stand-in for Google Mobile Ads' `Trusted` (not in the tree, not served).
package app.ads2;

public interface Trusted<T> {
}
