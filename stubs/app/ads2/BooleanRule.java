// Stand-in for Google Mobile Ads' `BooleanRule` (not in the tree, not served).
package app.ads2;

public class BooleanRule {
    public BooleanRule(AdFuture<?> future) {
    }

    public BooleanRule(RuleSource arg0) {
    }
}
