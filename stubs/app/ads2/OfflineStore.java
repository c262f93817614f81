// Stand-in for Google Mobile Ads' offline store (not in the tree, not served).
package app.ads2;

public class OfflineStore {
}
