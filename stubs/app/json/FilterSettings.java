// Stand-in for DivKit's renamed validator settings class FilterSettings (not in the tree, not served).
package app.json;

public final class FilterSettings {
    public static final ConfigEntry ENTRY = null;
}
