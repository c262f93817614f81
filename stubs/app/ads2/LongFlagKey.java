// Stand-in for Google Mobile Ads' `LongFlagKey` (not in the tree, not served).
package app.ads2;

public class LongFlagKey {
}
