// Stand-in for Google Mobile Ads' sync state (not in the tree, not served).
package app.ads2;

public class SyncState {
}
