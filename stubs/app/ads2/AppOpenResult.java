// Stand-in for Google Mobile Ads' app open load result (not in the tree, not served).
package app.ads2;

public interface AppOpenResult {
}
