// Stand-in for Google Mobile Ads' `KeysetRuleBinding` (not in the tree, not served).
package app.ads2;

public class KeysetRuleBinding {
    public KeysetRuleBinding(Object arg0, BooleanRule arg1) {
    }
}
