// Stand-in for DivKit's renamed validator settings class ShareSettings (not in the tree, not served).
package app.json;

public final class ShareSettings {
    public static final ConfigEntry ENTRY = null;
}
