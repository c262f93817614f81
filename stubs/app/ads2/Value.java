// Stand-in for Google Mobile Ads' `Value` (not in the tree, not served).
package app.ads2;

public class Value {
}
