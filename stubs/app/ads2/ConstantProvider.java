// Stand-in for Google Mobile Ads' `ConstantProvider` (not in the tree, not served).
package app.ads2;

public class ConstantProvider {
}
