// Stand-in for DivKit's renamed validator class ListRuleC (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ListRuleC {
    public static ValidatorBase VALIDATOR;
}
