// Stand-in for DivKit's renamed validator class LongRuleSet (not in the tree, not served).
package app.json;

import expression.ValueHolder;

public class LongRuleSet {
    public static app.json.LongRuleSet.NonNegativeLongRuleSet INSTANCE;
    public ValueHolder<Enum<?>> type;
    public ValueHolder<Double> startValue;
    public ValueHolder<Double> endValue;

    public interface NonNegativeLongRuleSet {
    }
}
