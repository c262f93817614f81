// Stand-in for Google Mobile Ads' pending queue item (not in the tree, not served).
package app.ads2;

public class PendingItem {
}
