// Stand-in for a renamed SDK class `DoubleRangeRuleA` (not in the tree, not served).
package app.json;

public class DoubleRangeRuleA {
    public static app.json.ValidatorBase Companion;
}
