// Stand-in for Google Mobile Ads' `AdWebViewTask` (not in the tree, not served).
package app.ads2;

public class AdWebViewTask {
}
