// Stand-in for DivKit's renamed validator settings class TagSettings (not in the tree, not served).
package app.json;

public final class TagSettings {
    public static final ConfigEntry ENTRY = null;
}
