// Stand-in for Google Mobile Ads' `ConsentSnapshot` (not in the tree, not served).
package app.ads2;

public class ConsentSnapshot {
}
