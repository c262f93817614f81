// Stand-in for Google Mobile Ads' `PositiveDoubleRuleB` (not in the tree, not served).
package app.ads2;

public class PositiveDoubleRuleB {
}
