// Stand-in for Google Mobile Ads' `FlagKey` (not in the tree, not served).
package app.ads2;

public class FlagKey<T> {
}
