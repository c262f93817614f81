// Stand-in for Google Mobile Ads' `ViewGroupProvider` (not in the tree, not served).
package app.ads2;

public class ViewGroupProvider {
}
