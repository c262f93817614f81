// Stand-in for DivKit's renamed validator class ContextProvider (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class ContextProvider {
    public static ValidatorBase VALIDATOR;
}
