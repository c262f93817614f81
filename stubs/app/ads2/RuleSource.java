// Stand-in for Google Mobile Ads' `RuleSource` (not in the tree, not served).
package app.ads2;

public class RuleSource {
}
