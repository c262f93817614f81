// Stand-in for Google Mobile Ads' `ParentBuilder` (not in the tree, not served).
package app.ads2;

public class ParentBuilder extends StateHolder {
}
