// Stand-in for DivKit's renamed validator class ListRuleF (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ListRuleF {
    public static ValidatorBase VALIDATOR;
}
