// Stand-in for Google Mobile Ads' `SignalCache` (not in the tree, not served).
package app.ads2;

public class SignalCache<T> {
}
