// Stand-in for Google Mobile Ads' sync source (not in the tree, not served).
package app.ads2;

public class SyncSource {
}
