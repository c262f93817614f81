// Stand-in for Google Mobile Ads' `ValueTransformer` (not in the tree, not served).
package app.ads2;

public class ValueTransformer {
}
