// Stand-in for Google Mobile Ads' `BoolFlagKey` (not in the tree, not served).
package app.ads2;

public class BoolFlagKey {
}
