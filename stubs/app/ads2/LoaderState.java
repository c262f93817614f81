// Stand-in for Google Mobile Ads' `LoaderState` (not in the tree, not served).
package app.ads2;

public class LoaderState {
}
