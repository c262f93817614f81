// Stand-in for Google Mobile Ads' `WebViewReporter` (not in the tree, not served).
package app.ads2;

public class WebViewReporter {
}
