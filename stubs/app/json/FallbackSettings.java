// Stand-in for DivKit's renamed validator settings class FallbackSettings (not in the tree, not served).
package app.json;

public final class FallbackSettings {
    public static final ConfigEntry ENTRY = null;
}
