// Stand-in for DivKit's JSON field readers (not in the tree, not served).
package parsing;

import org.json.JSONObject;

import expression.ValueHolder;
import functional.BiFunction;
import template.Environment;
import template.ParsingScope;

public final class JsonFields {
    /**
     * Every reader here returns null whatever the JSON holds, where DivKit's readers return the
     * parsed value.
     */
    public static Object readConverted(JSONObject json, String key, Object converter, Object validator) {
        return null;
    }

    public static Object read(JSONObject json, String key, Object validator) {
        return null;
    }

    public static ValueHolder readOptionalExpression(JSONObject json, String key, Object converter, Object validator, ParsingScope scope, Environment env, Object type) {
        return null;
    }

    public static ValueHolder readExpressionWithDefault(JSONObject json, String key, Object converter, ParsingScope scope, Environment env, ValueHolder defaultValue, Object type) {
        return null;
    }

    public static <T> T readOptionalObject(JSONObject json, String key, BiFunction<Environment, JSONObject, T> creator, ParsingScope scope, Environment env) {
        return null;
    }
}
