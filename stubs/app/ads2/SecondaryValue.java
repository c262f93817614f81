// Stand-in for Google Mobile Ads' `SecondaryValue` (not in the tree, not served).
package app.ads2;

public class SecondaryValue {
}
