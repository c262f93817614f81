// Stand-in for Google Mobile Ads' `IndexSeeker` (not in the tree, not served).
package app.ads2;

public class IndexSeeker {
}
