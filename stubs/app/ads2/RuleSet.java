// Stand-in for Google Mobile Ads' `RuleSet` (not in the tree, not served).
package app.ads2;

public class RuleSet {
}
