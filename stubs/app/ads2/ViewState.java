// Stand-in for Google Mobile Ads' view state (not in the tree, not served).
package app.ads2;

public class ViewState {
}
