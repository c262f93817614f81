// Stand-in for Google Mobile Ads' `SnapshotStore` (not in the tree, not served).
package app.ads2;

public class SnapshotStore {
}
