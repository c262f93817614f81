// Stand-in for DivKit's renamed validator class ListRuleG (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ListRuleG {
    public static ValidatorBase VALIDATOR;
}
