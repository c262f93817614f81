// Stand-in for DivKit's renamed validator class LongRuleSetJ (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class LongRuleSetJ {
    public static ValidatorBase VALIDATOR;
}
