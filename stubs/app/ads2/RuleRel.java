// Stand-in for Google Mobile Ads' `RuleRel` (not in the tree, not served).
package app.ads2;

public class RuleRel {
}
