// Stand-in for DivKit's renamed validator class DoubleRangeRuleD (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class DoubleRangeRuleD {
    public static ValidatorBase VALIDATOR;
}
