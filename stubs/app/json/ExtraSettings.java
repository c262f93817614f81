// Stand-in for DivKit's renamed validator settings class ExtraSettings (not in the tree, not served).
package app.json;

public final class ExtraSettings {
    public static final ConfigEntry ENTRY = null;
}
