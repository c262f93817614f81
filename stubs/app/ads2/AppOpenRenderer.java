// Stand-in for Google Mobile Ads' `AppOpenRenderer` (not in the tree, not served).
package app.ads2;

public class AppOpenRenderer {
}
