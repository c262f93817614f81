// Stand-in for DivKit's renamed validator class LongRuleSetI (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class LongRuleSetI {
    public static ValidatorBase VALIDATOR;
}
