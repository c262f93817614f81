// Stand-in for DivKit's renamed validator class StringRuleB (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class StringRuleB {
    public static ValidatorBase VALIDATOR;
}
