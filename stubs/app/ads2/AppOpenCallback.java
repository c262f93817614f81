// Stand-in for Google Mobile Ads' `AppOpenCallback` (not in the tree, not served).
package app.ads2;

public class AppOpenCallback {
}
