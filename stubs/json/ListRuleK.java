// Stand-in for DivKit's renamed validator class ListRuleK (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ListRuleK {
    public static ValidatorBase VALIDATOR;
}
