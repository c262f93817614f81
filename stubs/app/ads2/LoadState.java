// Stand-in for Google Mobile Ads' load state (not in the tree, not served).
package app.ads2;

public class LoadState {
}
