// Stand-in for Google Mobile Ads' `AdConfigSnapshot` (not in the tree, not served).
package app.ads2;

public class AdConfigSnapshot {
}
