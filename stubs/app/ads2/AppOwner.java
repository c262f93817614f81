// Stand-in for Google Mobile Ads' `AppOwner` (not in the tree, not served).
package app.ads2;

public class AppOwner {
}
