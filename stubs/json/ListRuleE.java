// Stand-in for DivKit's renamed validator class ListRuleE (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ListRuleE {
    public static ValidatorBase VALIDATOR;
}
