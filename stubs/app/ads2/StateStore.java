// Stand-in for Google Mobile Ads' `StateStore` (not in the tree, not served).
package app.ads2;

public class StateStore {
}
