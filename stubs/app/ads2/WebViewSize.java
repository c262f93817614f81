// Stand-in for Google Mobile Ads' web view size (not in the tree, not served).
package app.ads2;

public class WebViewSize {
}
