// Stand-in for DivKit's renamed validator class LongRuleSet (not in the tree, not served).
package app.json;

import expression.ValueHolder;

import java.util.List;

public class LongRuleSet {
    public static app.json.LongRuleSet.NonNegativeLongRuleSet INSTANCE;
    public ValueHolder<Enum<?>> type;
    public ValueHolder<Double> startValue;
    public ValueHolder<Double> endValue;
    public ValueHolder<Long> duration;
    public ValueHolder<app.json.InterpolatorType> interpolator;
    public List<LongRuleSet> items;

    public interface NonNegativeLongRuleSet {
    }
}
