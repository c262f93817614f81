// Stand-in for Google Mobile Ads' `ListRuleB` (not in the tree, not served).
package app.ads2;

public class ListRuleB {
}
