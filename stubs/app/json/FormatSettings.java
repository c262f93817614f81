// Stand-in for DivKit's renamed validator settings class FormatSettings (not in the tree, not served).
package app.json;

public final class FormatSettings {
    public static final ConfigEntry ENTRY = null;
}
