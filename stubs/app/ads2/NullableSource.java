// Stand-in for Google Mobile Ads' `NullableSource` (not in the tree, not served).
package app.ads2;

public class NullableSource {
}
