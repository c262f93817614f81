// Stand-in for Google Mobile Ads' `WebViewSettings` (not in the tree, not served).
package app.ads2;

public class WebViewSettings {
}
