// Stand-in for Google Mobile Ads' `UrlKey` (not in the tree, not served).
package app.ads2;

public class UrlKey {
}
