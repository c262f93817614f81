// Stand-in for Google Mobile Ads' web view factory (not in the tree, not served).
package app.ads2;

public class WebViewFactory2 {
}
