// Stand-in for a renamed SDK class `LongListRule` (not in the tree, not served).
package app.json;

public class LongListRule implements app.config.ConfigKey<Long> {
    public static app.json.LongListRule INSTANCE;
}
