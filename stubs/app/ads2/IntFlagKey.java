// Stand-in for Google Mobile Ads' `IntFlagKey` (not in the tree, not served).
package app.ads2;

public class IntFlagKey {
}
