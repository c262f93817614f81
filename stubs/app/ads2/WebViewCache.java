// Stand-in for Google Mobile Ads' web view cache (not in the tree, not served).
package app.ads2;

public class WebViewCache {
}
