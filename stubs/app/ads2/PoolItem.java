// Stand-in for Google Mobile Ads' pool item (not in the tree, not served).
package app.ads2;

public class PoolItem {
}
