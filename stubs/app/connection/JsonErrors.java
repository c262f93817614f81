// Stand-in for DivKit's parsing exceptions (not in the tree, not served).
package app.connection;

import org.json.JSONObject;

public class JsonErrors {
    public static RuntimeException missingField(JSONObject json, String key) {
        return new RuntimeException("Value for key '" + key + "' is missing");
    }

    public static RuntimeException invalidField(JSONObject json, String key, Object value) {
        return new RuntimeException("Value '" + value + "' for key '" + key + "' is not valid");
    }
}
