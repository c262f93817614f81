// Stand-in for Google Mobile Ads' `BrowserInfo` (not in the tree, not served).
package app.ads2;

public class BrowserInfo {
}
