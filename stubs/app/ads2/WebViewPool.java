// Stand-in for Google Mobile Ads' `WebViewPool` (not in the tree, not served).
package app.ads2;

public class WebViewPool {
}
