// Stand-in for Google Mobile Ads' web view state (not in the tree, not served).
package app.ads2;

public class WebViewState {
}
