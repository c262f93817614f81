// Stand-in for Google Mobile Ads' `Callback4` (not in the tree, not served).
package app.ads2;

public interface Callback4<T> {
}
