// Stand-in for Google Mobile Ads' `PrimaryValue` (not in the tree, not served).
package app.ads2;

public class PrimaryValue extends SecondaryValue {
}
