// Stand-in for Google Mobile Ads' `RefreshHandler` (not in the tree, not served).
package app.ads2;

public class RefreshHandler {
}
