// Stand-in for DivKit's renamed validator settings class BlockSettings (not in the tree, not served).
package app.json;

public final class BlockSettings {
    public static final ConfigEntry ENTRY = null;
}
