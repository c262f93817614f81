// Stand-in for DivKit's renamed validator class BooleanRule (not in the tree, not served).
package app.json;

public class BooleanRule implements app.config.ConfigKey<Boolean>, values.ValueHolder<Boolean> {
    public static app.json.BooleanRule INSTANCE;
}
