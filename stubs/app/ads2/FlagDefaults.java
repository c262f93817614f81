// Stand-in for Google Mobile Ads' `FlagDefaults` (not in the tree, not served).
package app.ads2;

public class FlagDefaults {
}
