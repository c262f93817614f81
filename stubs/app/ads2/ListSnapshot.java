// Stand-in for Google Mobile Ads' immutable list `ListSnapshot` (not in the tree, not served).
package app.ads2;

public class ListSnapshot {
}
