// Stand-in for DivKit's renamed validator class ListRuleD (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ListRuleD {
    public static ValidatorBase VALIDATOR;
}
