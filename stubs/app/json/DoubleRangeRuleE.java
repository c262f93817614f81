// Stand-in for DivKit's renamed shadow template (not in the tree, not served).
package app.json;

import org.json.JSONObject;

import functional.BiFunction;
import template.Environment;

public class DoubleRangeRuleE {
    public static final DoubleRangeRuleEHolder Companion = new DoubleRangeRuleEHolder();
    public static final BiFunction<Environment, JSONObject, DoubleRangeRuleE> FROM_JSON = null;

    public static final class DoubleRangeRuleEHolder {
    }
}
