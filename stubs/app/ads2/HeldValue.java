// Stand-in for Google Mobile Ads' `HeldValue` (not in the tree, not served).
package app.ads2;

public class HeldValue {
}
