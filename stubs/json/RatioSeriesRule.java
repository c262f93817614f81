// Stand-in for DivKit's renamed validator class RatioSeriesRule (not in the tree, not served).
package json;

import app.json.ValidatorBase;

public final class RatioSeriesRule {
    public static ValidatorBase VALIDATOR;
}
