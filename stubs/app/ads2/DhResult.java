// Stand-in for Google Mobile Ads' DH signal (not in the tree, not served).
package app.ads2;

public class DhResult {
}
