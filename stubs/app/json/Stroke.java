// Stand-in for DivKit's renamed stroke template (not in the tree, not served).
package app.json;

import org.json.JSONObject;

import functional.BiFunction;
import template.Environment;

public class Stroke {
    public static final Companion Companion = new Companion();
    public static final BiFunction<Environment, JSONObject, Stroke> FROM_JSON = null;

    public static final class Companion {
    }
}
