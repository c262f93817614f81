// Stand-in for Google Mobile Ads' `ViewCache` (not in the tree, not served).
package app.ads2;

public class ViewCache {
}
