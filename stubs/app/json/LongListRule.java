// Stand-in for DivKit's renamed validator class LongListRule (not in the tree, not served).
package app.json;

public class LongListRule implements app.config.ConfigKey<Long> {
    public static app.json.LongListRule INSTANCE;
}
