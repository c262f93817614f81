// Stand-in for Google Mobile Ads' `UrlPinger` (not in the tree, not served).
package app.ads2;

public class UrlPinger {
}
