// Stand-in for Google Mobile Ads' `ChainPair` (not in the tree, not served).
package app.ads2;

public class ChainPair {
}
