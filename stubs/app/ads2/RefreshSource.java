// Stand-in for Google Mobile Ads' `RefreshSource` (not in the tree, not served).
package app.ads2;

public class RefreshSource {
}
