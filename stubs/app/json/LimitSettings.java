// Stand-in for DivKit's renamed validator settings class LimitSettings (not in the tree, not served).
package app.json;

public final class LimitSettings {
    public static final ConfigEntry ENTRY = null;
}
