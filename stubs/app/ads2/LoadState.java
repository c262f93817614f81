// Stand-in for Google Mobile Ads' `LoadState` (not in the tree, not served).
package app.ads2;

public class LoadState {
}
