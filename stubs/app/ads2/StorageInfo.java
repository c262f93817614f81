// Stand-in for Google Mobile Ads' storage info (not in the tree, not served).
package app.ads2;

public class StorageInfo {
}
